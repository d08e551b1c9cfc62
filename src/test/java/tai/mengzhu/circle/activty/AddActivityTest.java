/*
 * Drives AddActivity through its views. Text is typed into EditTexts, the photo button opens a
 * system pick for images whose answer is fed back by hand, and the top bar's right button saves.
 * Each step idles the main looper so that posted work has run before the checks. The tests cover a
 * full save into julu.db, validation that stops at the first empty field, and a cancelled pick.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.abbay.koubu.ou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AddActivityTest {

    private Application app;
    private AddActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before the screen starts, so a check for this permission finds it already held
        // and needs no dialog.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        activity = Robolectric.setupActivity(AddActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills every text field, so the photo is the only input left to supply.
     */
    private void typeAll() {
        type(R.id.et_title, "标题");
        type(R.id.et_content, "内容");
        type(R.id.et_shuliang, "3");
        type(R.id.et_time, "10:00");
    }

    /** Taps the photo button and answers the picker that it opens. */
    private void pick(int resultCode, Intent data) {
        activity.findViewById(R.id.add_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent the button launched for a result; null here would mean the tap started
        // no picker.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // Hands the result back to the activity as the picker would; with RESULT_CANCELED and no
        // data, MediaPickerContract reports nothing picked.
        shadowOf(activity).receiveResult(picker.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save() {
        activity.findViewById(R.id.topbar_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedPhotoAndFieldsAreSaved() throws Exception {
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 8x8 PNG, so the screen can decode and show it.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        typeAll();
        // For a file URI, MediaPickerContract returns uri.getPath(), which is why the stored path
        // equals photo.getPath().
        pick(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ImageView button = activity.findViewById(R.id.add_pic);
        // The image appears asynchronously, so each round waits 50 ms and runs posted tasks,
        // giving up after 100 rounds, about 5 seconds.
        for (int i = 0; i < 100 && button.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(button.getDrawable());
        save();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        SQLiteDatabase db = app.openOrCreateDatabase("julu.db", Context.MODE_PRIVATE, null);
        try (Cursor row = db.rawQuery("SELECT title, content, shuliang, path, time, date FROM julumodel", null)) {
            // Exactly one row, so a single tap saved once.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("标题", row.getString(0));
            assertEquals("内容", row.getString(1));
            assertEquals("3", row.getString(2));
            assertEquals(photo.getPath(), row.getString(3));
            assertEquals("10:00", row.getString(4));
            // The date column holds today's two-digit day of the month.
            assertEquals(new SimpleDateFormat("dd").format(new Date()), row.getString(5));
        }
    }

    @Test
    public void firstEmptyFieldIsAskedForAndNothingIsSaved() {
        type(R.id.et_title, "标题");
        type(R.id.et_shuliang, "3");
        save();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Only one toast was shown, so validation stops at the first empty field instead of
        // reporting all of them.
        assertEquals(1, ShadowToast.shownToastCount());

        type(R.id.et_content, "内容");
        save();
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No julu.db file exists, so a failed check returns before JuLuModel.save opens the
        // database.
        assertFalse(app.getDatabasePath("julu.db").exists());
    }

    @Test
    public void cancelledPickLeavesNoPhoto() {
        typeAll();
        pick(Activity.RESULT_CANCELED, null);
        save();
        // All text is filled, so the missing photo is what blocks the save.
        assertEquals("请添加照片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
