// Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves.
package com.quexin.pickmedialib.param;

/**
 * What to pick, and the request code that the result carries back.
 */
public class MediaPickerParameter {

    private String type = "*/*";
    private int requestCode;

    public MediaPickerParameter picture() {
        type = "image/*";
        return this;
    }

    public MediaPickerParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getType() {
        return type;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
