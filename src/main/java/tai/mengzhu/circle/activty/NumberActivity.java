/*
 * Shows the activity_number layout and binds its Banner as mBanner; initView sets nothing up, so
 * the banner keeps its layout defaults.
 */
package tai.mengzhu.circle.activty;

import butterknife.BindView;

import com.abbay.koubu.ou.R;
import com.youth.banner.Banner;

import tai.mengzhu.circle.ad.AdActivity;

public class NumberActivity extends AdActivity {

    @BindView(R.id.banner)
    Banner mBanner;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_number;
    }

    @Override
    protected void initView() {
    }
}
