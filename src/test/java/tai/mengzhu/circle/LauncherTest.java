/*
 * Finds every activity of the package that answers MAIN with LAUNCHER, builds each through
 * Robolectric with the launcher intent aimed at it, and runs it through setup() to the resumed
 * state. Screens are kept by simple class name. The test then checks AddActivity's top bar title
 * and right button, that its back item finishes it, PinyinActivity's title and NumberActivity's
 * banner view. The first check shows that App.onCreate stored the Robolectric application as the
 * static context.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.abbay.koubu.ou.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app as the launcher does: each screen from its MAIN/LAUNCHER entry in the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Reads the title text from the QMUI top bar with id topbar; a screen without that view would
     * throw here.
     */
    private static String title(Activity screen) {
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    @Test
    public void everyScreenStartsFromItsLauncherEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, App.getContext());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        Map<String, Activity> screens = new HashMap<>();
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            Intent start = new Intent(launcher).setComponent(new ComponentName(app, name));
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup().get();
            assertFalse(screen.isFinishing());
            // Keys are the part after the last dot, such as "AddActivity"; two entries with the
            // same simple name would keep only the last.
            screens.put(name.substring(name.lastIndexOf('.') + 1), screen);
        }
        // Exactly three distinct launcher screens, so adding or removing an entry fails here.
        assertEquals(3, screens.size());

        Activity add = screens.get("AddActivity");
        assertEquals("添加记录", title(add));
        assertEquals("保存", ((TextView) add.findViewById(R.id.topbar_right_btn)).getText().toString());
        add.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(add.isFinishing());

        assertEquals("拼音学习", title(screens.get("PinyinActivity")));
        assertNotNull(screens.get("NumberActivity").findViewById(R.id.banner));
    }
}
