package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The panel over the springboard. The container slides it right by the springboard's width to
 * show the springboard and back to hide it; each slide leaves the panel where it ended.
 */
public class SlidingPanelView extends FrameLayout {
    private final RootView m_root;
    private boolean m_isOpen = false;

    public SlidingPanelView(Context context, RootView root) {
        super(context);
        m_root = root;
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
        m_isOpen = !m_isOpen;
        int width = m_root.getSpringboardWidth();
        if (width < 1) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        setTranslationX(m_isOpen ? width : 0);
    }
}
