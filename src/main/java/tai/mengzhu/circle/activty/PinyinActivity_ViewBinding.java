/*
 * Connects PinyinActivity's topbar and rv1 to the views found in source and sends clicks on
 * open_btn1 and open_btn2 to the activity's onClick. All lookups are required, so a missing id
 * fails while this object is being built.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.abbay.koubu.ou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PinyinActivity_ViewBinding implements Unbinder {

    private PinyinActivity target;
    /**
     * Both button references are kept only so unbind can remove their click listeners.
     */
    private View viewOpenBtn1;
    private View viewOpenBtn2;

    @UiThread
    public PinyinActivity_ViewBinding(final PinyinActivity target, View source) {

        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        View view;
        // These lookups bind no field; the message names only the method, because the views are
        // used just for clicks.
        view = Utils.findRequiredView(source, R.id.open_btn1, "method 'onClick'");
        viewOpenBtn1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.open_btn2, "method 'onClick'");
        viewOpenBtn2 = view;
        // Clicks pass through the debouncing listener, so rapid repeat taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.rv1 = null;
        target = null;
        // After unbind both button references are null, so it is meant to be called only once.
        viewOpenBtn1.setOnClickListener(null);
        viewOpenBtn1 = null;
        viewOpenBtn2.setOnClickListener(null);
        viewOpenBtn2 = null;
    }
}
