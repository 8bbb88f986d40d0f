/*
 * Opens the More tab of the sample container and checks that it lists the features that did not
 * fit on the tab bar. Then it drags a row in rearrange mode and checks that both the More list and
 * the bar change, and that a fresh start keeps the new order. names reads the list's
 * FeatureDefinition names in order, and touch sends a touch event to a laid-out row.
 */
package oracle.adfmf.navbar;

import static oracle.adfmf.ContainerStarter.start;
import static oracle.adfmf.ContainerStarter.visibleTabLabels;
import static oracle.adfmf.ContainerStarter.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MoreTabActivityTest {
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((FeatureDefinition)list.getItemAtPosition(i)).getName());
        }
        return names;
    }

    private static void touch(ListView list, int action, int position) {
        // Rows exist as views only while visible, so the position is made relative to the first
        // visible one; a row off screen gives null here.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        float y = row.getTop() + row.getHeight() / 2f;
        // The event lands at the row's vertical middle, 5 pixels in from the list's right edge,
        // with both down time and event time set to now.
        list.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                                             list.getWidth() - 5, y, 0));
    }

    @Test
    public void moreTabListsTheFeaturesBeyondTheBarAndADragReordersThemForTheNextStart() {
        final Container container = start();
        container.getTabHost().setCurrentTabByTag(MoreTabActivity.TAB_TAG);
        // The More tab's activity is created after the tab switch, so the test waits for it.
        waitFor(() -> container.getActivityForFeatureId(MoreTabActivity.TAB_TAG) != null);
        MoreTabActivity more = (MoreTabActivity)container.getActivityForFeatureId(MoreTabActivity.TAB_TAG);
        ListView list = more.findViewById(R.id.more_list);
        assertEquals(Arrays.asList("Account", "About"), names(list));

        RoboMenu menu = new RoboMenu(more);
        more.onCreateOptionsMenu(menu);
        more.onOptionsItemSelected(menu.findItem(R.id.menu_rearrange));
        // Rearrange mode shows more rows than the two above; wait until all six are laid out.
        waitFor(() -> list.getChildCount() == 6);
        touch(list, MotionEvent.ACTION_DOWN, 5);
        // Down on row 5 and up on row 0 drags the last row to the top.
        touch(list, MotionEvent.ACTION_UP, 0);
        more.findViewById(R.id.btn_done).performClick();
        assertEquals(Arrays.asList("Log", "Account"), names(list));
        // After Done, About leads the bar and Log moves into the More list.
        assertEquals(Arrays.asList("About", "Home", "Remote", "Tasks", "More"), visibleTabLabels(container));

        // A second start reads the saved order.
        assertEquals(Arrays.asList("About", "Home", "Remote", "Tasks", "More"), visibleTabLabels(start()));
    }
}
