/*
 * Collects one record (title, content, quantity, time and a picture) and saves it as a JuLuModel.
 * initView sets up the top bar and registers the picture picker; tapping add_pic asks for storage
 * permission and, once it is granted, opens the picker. The picker callback stores the chosen path
 * in picPath and previews it on the button. Tapping save runs saveRecord, which needs every field
 * and picPath to be filled before it persists the record and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.abbay.koubu.ou.R;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.data.MediaPickerResult;
import com.quexin.pickmedialib.param.MediaPickerParameter;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.quexin.pickmedialib.utils.permission.PermissionHelper;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.JuLuModel;
import tai.mengzhu.circle.util.DateUtils;

public class AddActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.et_shuliang)
    EditText et_shuliang;
    @BindView(R.id.et_time)
    EditText et_time;

    @BindView(R.id.add_pic)
    QMUIAlphaImageButton add_pic;

    /**
     * Stays null until the picker returns a picked result with request code 1. saveRecord refuses
     * to save while it is null, and a later pick overwrites it.
     */
    private String picPath;

    /**
     * Assigned in initView and used in onGranted, so initView must have run before the picture
     * button can launch the picker.
     */
    private ActivityResultLauncher<MediaPickerParameter> pickLauncher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add;
    }

    @Override
    protected void initView() {
        topbar.setTitle("添加记录");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClick);

        pickLauncher = registerForActivityResult(new MediaPickerContract(), new ActivityResultCallback<MediaPickerResult>() {
            @Override
            public void onActivityResult(MediaPickerResult result) {
                // Only results that were actually picked and carry request code 1, the code set in
                // onClick, are taken; any other result leaves picPath and the button image
                // unchanged.
                if (result.isPicked() && result.getRequestCode() == 1) {
                    picPath = result.getPath();
                    // Loads the chosen file into the add_pic button itself, so the button's image
                    // becomes the preview of the picture to be saved.
                    Glide.with(context)
                            .load(picPath)
                            .into(add_pic);
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveRecord();
    }

    private void saveRecord() {
        // Values are taken as typed, with no trimming, so text made only of spaces counts as
        // filled for the checks below.
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        String shuliang = et_shuliang.getText().toString();
        String time = et_time.getText().toString();

        // Checks run in order: title, content, quantity, time, then picture. The first missing one
        // shows its toast and returns, so one tap gives at most one message and saves nothing.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(activity, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(activity, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(shuliang)) {
            Toast.makeText(activity, "请输入数量", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(time)) {
            Toast.makeText(activity, "请输入时间", Toast.LENGTH_SHORT).show();
            return;
        }
        if (picPath == null) {
            Toast.makeText(activity, "请添加照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the day of the month is stored, as two digits, e.g. "05" on the fifth. The record's
        // time field holds whatever the user typed.
        String day = DateUtils.getDay();
        JuLuModel juLuModel = new JuLuModel();
        juLuModel.title = title;
        juLuModel.content = content;
        juLuModel.shuliang = shuliang;
        juLuModel.path = picPath;
        juLuModel.time = time;
        juLuModel.date = day;
        juLuModel.save();

        // Reached only after save() returns; the screen then closes, so each successful tap stores
        // one record.
        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Wired to add_pic by the binding class. A denied permission does nothing. On grant, the
     * picker is set to pictures with request code 1, which the callback registered in initView
     * requires.
     */
    @OnClick({R.id.add_pic})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_pic:
                PermissionHelper.request(activity, "添加本地照片", new PermissionHelper.Callback() {
                    @Override
                    public void onDenied() {
                    }

                    @Override
                    public void onGranted() {
                        MediaPickerParameter picker = new MediaPickerParameter();
                        picker.picture();
                        picker.requestCode(1);
                        pickLauncher.launch(picker);
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                break;
        }
    }
}
