package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame the current feature is shown in.
 */
public class FrameLayoutView extends FrameLayout {
    public FrameLayoutView(Context context) {
        super(context);
    }

    public int getAvailableWidth() {
        return getWidth();
    }

    public int getAvailableHeight() {
        return getHeight();
    }
}
