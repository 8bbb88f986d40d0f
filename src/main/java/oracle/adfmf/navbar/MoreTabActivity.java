/*
 * Shows the features that do not fit in the navigation bar as a list and lets the user reorder all
 * of them. The first four features are held apart in m_navBarFeatures, while the adapter lists the
 * rest. The rearrange menu item enters drag mode and moves those four back into the adapter, so
 * that RearrangeableListView drags can reorder the whole list through moveListItem. Done stores
 * each position and Cancel re-sorts; both then split the first four off again. On Done, the
 * container's tab views are also reordered and shown or hidden to match. m_isDragMode is read by
 * the row builder and the click handler, and decides whether the action panel is shown.
 */
package oracle.adfmf.navbar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.sun.util.logging.Level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MoreTabActivity extends Activity {
    /** Id for the tab. */
    public static final String TAB_TAG = "oracle_adfmf_navbar_MORE";

    /** Title text for tab. */
    public static final String TAB_TITLE = "More";

    /** Icon reference to use for tab. */
    public static final String TAB_ICON = "more_tab_selector";

    /**
     * Outside drag mode the adapter holds every feature after the first four, which sit in
     * m_navBarFeatures in reverse order.
     */
    protected ArrayAdapter<FeatureDefinition> m_listAdapter;
    private List<FeatureDefinition> m_navBarFeatures;
    private ListView m_featuresListView;
    private View m_actionPanel;
    protected int m_rearrangeMenuId;
    /**
     * Read by getView and the click listener, and toggled only by startDragMode and
     * finishDragMode.
     */
    protected boolean m_isDragMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the two setup calls, because both find their views
        // by id in this layout.
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.getLayout(this, "adfmf_more_page"));
        setupListView(this);
        setupActionPanel(this);
    }

    /**
     * Ensure that the back button does not work for the main More screen. The
     * user cannot leave by pressing the back button.
     */
    @Override
    public void onBackPressed() {
        // super is not called, so the activity is never finished by the back key; it only logs a
        // warning when that level is enabled.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(),
                      "onBackPressed", "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40025");
        }
    }

    private void setupListView(Context context) {
        m_navBarFeatures = new ArrayList<FeatureDefinition>();

        List<FeatureDefinition> features =
            Application.getInstance(context).getNavigationBarFeatures();

        // Taking from the front and inserting at index 0 reverses the order: features
        // [A,B,C,D,E,F] leave m_navBarFeatures as [D,C,B,A] and features as [E,F]. With fewer than
        // four features, the loop stops when the list is empty.
        for (int i = 0; i < 4 && features.size() > 0; i++) {
            m_navBarFeatures.add(0, features.remove(0));
        }

        // Rows are built by the overridden getView, which reuses convertView when it is already a
        // MoreListRowView and otherwise creates a new row. Either way, the drag handle follows the
        // current m_isDragMode.
        m_listAdapter =
                new ArrayAdapter<FeatureDefinition>(context, -1, features) {
            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                FeatureDefinition f = this.getItem(position);

                if (!(convertView instanceof MoreListRowView)) {
                    convertView =
                            MoreListRowView.createInstance(parent.getContext(),
                                                           f.getName(),
                                                           f.getIcon(),
                                                           m_isDragMode);
                } else {
                    ((MoreListRowView)convertView).setTitle(f.getName());
                    ((MoreListRowView)convertView).setIcon(f.getIcon());
                    ((MoreListRowView)convertView).setDragIconVisible(m_isDragMode);
                }

                return convertView;
            }
        };

        View v =
            this.findViewById(ResourceHelper.getId(this, "more_list"));

        RearrangeableListView lv = (RearrangeableListView)v;

        lv.setAdapter(m_listAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Taps switch the container to the tapped feature only outside drag mode, so a
                // drag gesture never navigates away.
                if (!m_isDragMode) {
                    ListView lv = (ListView)parent;
                    FeatureDefinition f =
                        (FeatureDefinition)lv.getItemAtPosition(position);

                    Container.getContainer().changeFeature(f.getId());
                }
            }
        });

        int width = this.getWindowManager().getDefaultDisplay().getWidth();

        int dragMarginWidth =
            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                           53.333332f,
                                           this.getResources().getDisplayMetrics());

        // The drag area is the rightmost 53.33 dp of the screen width. For example, 720 px at
        // density 2.0 gives a 106 px margin, so drags start for x from 614 to 720.
        lv.setDragArea(width - dragMarginWidth, width);

        m_featuresListView = lv;
    }

    private void setupActionPanel(Context context) {
        View v = this.findViewById(ResourceHelper.getId(this, "action_panel"));

        if (v != null) {
            m_actionPanel = v;
            // m_isDragMode is false at this point, so the panel starts hidden. Done ends drag mode
            // and saves; Cancel ends it and re-sorts.
            m_actionPanel.setVisibility(m_isDragMode ? View.VISIBLE :
                                                         View.GONE);
        }

        v = this.findViewById(ResourceHelper.getId(this, "btn_done"));

        if (v instanceof Button) {
            ((Button)v).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishDragMode(false);
                }
            });
        }

        v = this.findViewById(ResourceHelper.getId(this, "btn_cancel"));

        if (v instanceof Button) {
            ((Button)v).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishDragMode(true);
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();

        inflater.inflate(ResourceHelper.getMenu(this, "more_rearrange_menu"),
                         menu);
        // Kept for the comparison in onOptionsItemSelected; it stays 0 until the menu has been
        // created.
        m_rearrangeMenuId =
                ResourceHelper.getId(this, "menu_rearrange");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;

        if (item.getItemId() == m_rearrangeMenuId) {
            this.startDragMode();

            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Removing from the front of m_navBarFeatures and inserting each at 0 undoes the earlier
     * reversal: [D,C,B,A] with adapter [E,F] gives [A,B,C,D,E,F]. Needs m_actionPanel to have been
     * found in setupActionPanel.
     */
    private void startDragMode() {
        m_isDragMode = true;

        m_actionPanel.setVisibility(View.VISIBLE);

        while (m_navBarFeatures.size() > 0) {
            FeatureDefinition f = m_navBarFeatures.remove(0);

            m_listAdapter.insert(f, 0);
        }

        // Rebuilds the visible rows so each one picks up the new drag-handle visibility.
        m_featuresListView.invalidateViews();
    }

    private void finishDragMode(boolean isCancelled) {
        m_isDragMode = false;

        m_actionPanel.setVisibility(View.GONE);

        if (isCancelled) {
            // Cancel discards the dragged order and restores the order defined by
            // FeatureDefinition.compareTo.
            m_listAdapter.sort(new Comparator<FeatureDefinition>() {
                @Override
                public int compare(FeatureDefinition left,
                                   FeatureDefinition right) {
                    return left.compareTo(right);
                }

            });
        } else {
            // save changes

            Preferences prefs =
                Application.getInstance(Container.getContainer()).loadPreferences();

            // Each feature's list position becomes its index and is also stored under the key
            // prefix plus its id; for example, the third row gets index 2.
            for (int i = 0; i < m_listAdapter.getCount(); i++) {
                FeatureDefinition f = m_listAdapter.getItem(i);

                f.setIndex(i);

                prefs.putInteger("adfmf_feature_order_index_prefix_" +
                                 f.getId(), new Integer(i));
            }
        }

        // Splits the first four off again in reverse, exactly as setupListView does, so
        // startDragMode can restore them in order.
        for (int i = 0; i < 4 && m_listAdapter.getCount() > 0; i++) {
            FeatureDefinition f = m_listAdapter.getItem(0);

            m_listAdapter.remove(f);
            m_navBarFeatures.add(0, f);
        }

        m_featuresListView.invalidateViews();

        // push changes to container

        if (!isCancelled) {
            Map<String, View> featureTabViews =
                Container.getContainer().getFeatureTabViews();

            // Moving each of [D,C,B,A] to index 0 of its parent leaves the tabs in the order
            // A,B,C,D at the front. Every feature id here must have an entry in featureTabViews.
            Iterator<FeatureDefinition> iter = m_navBarFeatures.iterator();

            while (iter.hasNext()) {
                View tabView = featureTabViews.get(iter.next().getId());

                tabView.setVisibility(View.VISIBLE);

                ViewGroup parent = (ViewGroup)tabView.getParent();

                parent.removeView(tabView);
                parent.addView(tabView, 0);
            }

            // Features left in the list lose their tab in the bar.
            for (int i = 0; i < m_listAdapter.getCount(); i++) {
                FeatureDefinition f = m_listAdapter.getItem(i);
                View tabView = featureTabViews.get(f.getId());

                tabView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Removes first and then inserts, so newIndex counts positions after the removal: in [A,B,C],
     * moving 0 to 2 gives [B,C,A]. RearrangeableListView calls this when a drag ends on a valid
     * row.
     */
    public void moveListItem(int oldIndex, int newIndex) {
        if (m_listAdapter != null) {
            FeatureDefinition f = m_listAdapter.getItem(oldIndex);

            m_listAdapter.remove(f);
            m_listAdapter.insert(f, newIndex);
        }
    }
}
