/*
 * Finds the required banner view in source and assigns it to NumberActivity.mBanner. A layout
 * without that id fails while this object is being built.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.abbay.koubu.ou.R;
import com.youth.banner.Banner;

public class NumberActivity_ViewBinding implements Unbinder {

    private NumberActivity target;

    @UiThread
    public NumberActivity_ViewBinding(final NumberActivity target, View source) {

        this.target = target;
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'",
                Banner.class);

    }

    @Override
    public void unbind() {
        // The field is cleared before target, because it is reached through target.
        target.mBanner = null;
        target = null;
    }
}
