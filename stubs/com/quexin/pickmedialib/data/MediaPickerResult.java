// Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves.
package com.quexin.pickmedialib.data;

/**
 * A pick's outcome: whether something was picked, its file path, and the parameter's request code.
 */
public class MediaPickerResult {

    private final boolean picked;
    private final int requestCode;
    private final String path;

    public MediaPickerResult(boolean picked, int requestCode, String path) {
        this.picked = picked;
        this.requestCode = requestCode;
        this.path = path;
    }

    public boolean isPicked() {
        return picked;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getPath() {
        return path;
    }
}
