package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.abbay.koubu.ou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds PinyinActivity's views and routes both open buttons to onClick.
 */
public class PinyinActivity_ViewBinding implements Unbinder {

    @UiThread
    public PinyinActivity_ViewBinding(final PinyinActivity target, View source) {

        // Throws if either id is missing or has the wrong type.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        View view;
        // Each button gets its own debounced listener. onClick tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.open_btn1, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.open_btn2, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

    }

}
