package oracle.adfmf.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The container's root: its first child is the sliding panel holding the main content; the
 * springboard, when there is one, is drawn beneath that panel.
 */
public class RootView extends FrameLayout {
    private final SlidingPanelView m_slidingPanel;
    private SpringboardView m_springboardView;
    private int m_springboardWidth;

    public RootView(Context context) {
        super(context);
        m_slidingPanel = new SlidingPanelView(context, this);
        addView(m_slidingPanel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                             ViewGroup.LayoutParams.MATCH_PARENT));
        // children are drawn, and touched, last first, so the panel lies over the springboard
        setChildrenDrawingOrderEnabled(true);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return childCount - 1 - drawingPosition;
    }

    public void addMainContent(MainContentView mainContent) {
        m_slidingPanel.addView(mainContent);
    }

    /**
     * Adds the springboard, width pixels wide (the whole width when width is 0).
     */
    public SpringboardView createSpringboardView(Activity activity, int width) {
        m_springboardWidth = width;
        m_springboardView = new SpringboardView(activity);
        addView(m_springboardView, new FrameLayout.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                                                                ViewGroup.LayoutParams.MATCH_PARENT));
        return m_springboardView;
    }

    /**
     * The configured springboard width, else its laid out width; 0 before layout.
     */
    public int getSpringboardWidth() {
        if (m_springboardWidth > 0 || m_springboardView == null) {
            return m_springboardWidth;
        }
        return m_springboardView.getWidth();
    }
}
