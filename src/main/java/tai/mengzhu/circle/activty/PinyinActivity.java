/*
 * Shows a three-column grid of pinyin initials and plays a matching sound from assets when a cell
 * is tapped. open_btn1 toggles the grid, and the list from PinyinInitials is loaded each time the
 * grid is shown. A single MediaPlayer in player is shared by all taps: it is released before each
 * new sound starts, so only one sound plays at a time.
 */
package tai.mengzhu.circle.activty;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.abbay.koubu.ou.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.PinyinAdapter1;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.util.PinyinInitials;

public class PinyinActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * False means the next open_btn1 tap shows the grid and loads its items; true means it hides
     * the grid.
     */
    private boolean expanded = false;

    @BindView(R.id.rv1)
    RecyclerView rv1;

    private PinyinAdapter1 adapter;
    /**
     * Holds at most one player. Each cell tap replaces it with a fresh instance.
     */
    private MediaPlayer player;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pinyin;
    }

    @Override
    protected void initView() {
        topbar.setTitle("拼音学习");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);

        initRecyclerView();
    }

    private void initRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        rv1.setLayoutManager(manager);
        // The decoration gets the same span count of 3 as the layout manager, so its spacing lines
        // up with the columns.
        rv1.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 15)));
        // Starts with no data; the grid stays empty until the first expand calls setList.
        adapter = new PinyinAdapter1(null);
        rv1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cell is marked as checked before playback, so it stays marked even if the
                // sound fails to play.
                PinyinActivity.this.adapter.setCheckedPosition(position);
                String item = PinyinActivity.this.adapter.getItem(position);
                try {
                    // Stops the previous sound first. For example, tapping "b" while "p" is still
                    // playing cuts "p" off.
                    releasePlayer();
                    player = new MediaPlayer();
                    // The file name comes from the item: "zh" opens "pinyin/zh.wav". A missing
                    // asset throws here, and the catch below shows a toast instead of crashing.
                    AssetFileDescriptor sound = App.getContext().getAssets().openFd("pinyin/" + item + ".wav");
                    player.setDataSource(sound);
                    // The player has already received the descriptor, so the descriptor is closed
                    // before prepare.
                    sound.close();
                    // prepare is synchronous, so start only runs on a player that is ready.
                    player.prepare();
                    player.start();
                } catch (Exception e) {
                    Toast.makeText(activity, "播放失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.open_btn1, R.id.open_btn2})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.open_btn1:
                if (expanded) {
                    expanded = !expanded;
                    rv1.setVisibility(View.GONE);
                } else {
                    // Every expand calls setList again with the same shared list from
                    // PinyinInitials.
                    expanded = !expanded;
                    rv1.setVisibility(View.VISIBLE);
                    adapter.setList(PinyinInitials.getInitials());
                }
                break;
        }
    }

    private void onBackClick(View view) {
        finish();
    }


    /**
     * Does nothing without a player. Otherwise it stops, resets and releases in that order, then
     * drops the reference so a released player is not reused.
     */
    private void releasePlayer() {
        if (player == null) {
            return;
        }
        player.stop();
        player.reset();
        player.release();
        player = null;
    }
}
