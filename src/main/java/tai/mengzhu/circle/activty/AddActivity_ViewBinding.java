/*
 * Connects AddActivity's view fields to the views found in source and sends add_pic clicks to
 * AddActivity.onClick. Every lookup is required, so a layout without one of these ids fails while
 * this object is being built. unbind reverses the wiring and leaves the activity's view fields
 * null.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.abbay.koubu.ou.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AddActivity_ViewBinding implements Unbinder {

    private AddActivity target;
    /**
     * Kept so that unbind can still remove the click listener after the target reference has been
     * cleared.
     */
    private View viewAddPic;

    @UiThread
    public AddActivity_ViewBinding(final AddActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'",
                QMUITopBarLayout.class);
        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'",
                EditText.class);
        target.et_shuliang = Utils.findRequiredViewAsType(source, R.id.et_shuliang, "field 'et_shuliang'",
                EditText.class);
        target.et_time = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'et_time'",
                EditText.class);
        // One lookup serves both the add_pic field and its click handler, so both point to the
        // same view.
        View view = Utils.findRequiredView(source, R.id.add_pic, "field 'add_pic' and method 'onClick'");
        target.add_pic = Utils.castView(view, R.id.add_pic, "field 'add_pic'",
                QMUIAlphaImageButton.class);
        viewAddPic = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not start two
        // permission requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

    }

    @Override
    public void unbind() {
        // View fields are cleared first, and then target, since the clearing goes through target.
        target.topbar = null;
        target.et_title = null;
        target.et_content = null;
        target.et_shuliang = null;
        target.et_time = null;
        target.add_pic = null;
        target = null;
        // After this, viewAddPic is null, so unbind is meant to be called only once.
        viewAddPic.setOnClickListener(null);
        viewAddPic = null;
    }
}
