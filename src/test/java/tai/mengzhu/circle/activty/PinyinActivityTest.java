/*
 * Checks PinyinActivity's grid of initials: open_btn1 toggles rv1 between gone and visible,
 * open_btn2 leaves it alone, and tapping a cell selects it and plays its sound. Robolectric's
 * MediaPlayer is given media info and a way to compare asset file descriptors. With these the test
 * can read the activity's player field, check what it plays, and check that the old player ends
 * when another cell is tapped.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abbay.koubu.ou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PinyinActivityTest {

    /**
     * Clicks, then runs posted main-thread work so the effects are visible to the next assertion.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstButtonShowsTheInitialsInThreeColumnsThenHidesThem() {
        PinyinActivity activity = Robolectric.setupActivity(PinyinActivity.class);
        RecyclerView rv1 = activity.findViewById(R.id.rv1);
        assertEquals(View.GONE, rv1.getVisibility());

        tap(activity.findViewById(R.id.open_btn2));
        assertEquals(View.GONE, rv1.getVisibility());

        tap(activity.findViewById(R.id.open_btn1));
        assertEquals(View.VISIBLE, rv1.getVisibility());
        assertEquals(23, rv1.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) rv1.getLayoutManager()).getSpanCount());
        // Position 17 is "zh" in the order of PinyinInitials (b=0 … s=16, zh=17); the cell's
        // itemView is itself the TextView.
        assertEquals("zh", ((TextView) rv1.findViewHolderForAdapterPosition(17).itemView).getText().toString());

        tap(activity.findViewById(R.id.open_btn1));
        assertEquals(View.GONE, rv1.getVisibility());
    }

    @Test
    public void tappingACellChecksItAndPlaysThatInitial() throws Exception {
        // Gives any data source a 300 ms duration and no preparation delay; the shadow player
        // fails on a data source it has no media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Turns a file descriptor and offset into a string key, so a source set from an asset
        // descriptor can be compared with DataSource.toDataSource of the same asset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
        PinyinActivity activity = Robolectric.setupActivity(PinyinActivity.class);
        RecyclerView rv1 = activity.findViewById(R.id.rv1);
        tap(activity.findViewById(R.id.open_btn1));

        tap(rv1.findViewHolderForAdapterPosition(17).itemView);
        assertTrue(rv1.findViewHolderForAdapterPosition(17).itemView.isSelected());
        assertFalse(rv1.findViewHolderForAdapterPosition(0).itemView.isSelected());
        // player is a private field of the activity, read by reflection.
        MediaPlayer player = ReflectionHelpers.getField(activity, "player");
        assertTrue(player.isPlaying());
        AssetFileDescriptor zh = activity.getAssets().openFd("pinyin/zh.wav");
        assertEquals(DataSource.toDataSource(zh), shadowOf(player).getDataSource());

        tap(rv1.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(rv1.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(rv1.findViewHolderForAdapterPosition(17).itemView.isSelected());
        // END is the state after release(), so tapping another cell releases the earlier cell's
        // player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
