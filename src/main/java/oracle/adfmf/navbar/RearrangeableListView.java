/*
 * ListView that lets a row be dragged to a new position when the touch starts inside a horizontal
 * strip set by setDragArea. On a press inside that strip, prepareDrag copies the touched row into
 * a translucent overlay window and hides the row. drag moves the overlay as the finger moves. On
 * release, endDrag removes the overlay and shows the row again, and the start and end positions
 * are passed to MoreTabActivity.moveListItem. Touches that start outside the strip go to normal
 * ListView handling.
 */
package oracle.adfmf.navbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

public class RearrangeableListView extends ListView {
    /**
     * Set by a press inside the drag area; cleared by the next action that is neither a press nor
     * a move.
     */
    protected boolean m_isDragged = false;
    protected int m_startIndex;
    protected ImageView m_dragImage;
    protected int m_dragAreaStart;
    protected int m_dragAreaEnd;
    protected int m_yOffset;
    protected MoreTabActivity m_moreTabActivity;

    /**
     * Alpha on the 0–255 scale that ImageView.setAlpha(int) uses; 204 is 80% opacity.
     */
    private static final int DRAG_VIEW_ALPHA = 204;

    public RearrangeableListView(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
    }

    public RearrangeableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RearrangeableListView(Context context) {
        super(context);
    }

    /**
     * Inclusive x range in this view's pixels; MoreTabActivity sets it to the strip at the right
     * edge.
     */
    public void setDragArea(int start, int end) {
        m_dragAreaStart = start;
        m_dragAreaEnd   = end;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean rv = true;
        int action = ev.getAction();
        int x = (int)ev.getX();
        int y = (int)ev.getY();
        Context c = this.getContext();

        // The host activity is looked up on every event. A finished drag is reported only when the
        // context is a MoreTabActivity.
        if (c instanceof MoreTabActivity) {
            m_moreTabActivity = (MoreTabActivity)c;
        } else {
            m_moreTabActivity = null;
        }


        if ((action == MotionEvent.ACTION_DOWN) && (x >= m_dragAreaStart) &&
            (x <= m_dragAreaEnd)) {
            m_isDragged = true;
        }

        if (!m_isDragged) {
            // Outside a drag, scrolling and item clicks work as in a plain ListView.
            rv = super.onTouchEvent(ev);
        } else {
            switch (action) {
            case MotionEvent.ACTION_DOWN:
                m_startIndex = this.pointToPosition(x, y);

                if (m_startIndex != INVALID_POSITION) {
                    // pointToPosition returns an adapter position, but children are indexed from
                    // the first visible row, hence the subtraction.
                    int top =
                        this.getChildAt(m_startIndex - this.getFirstVisiblePosition()).getTop();

                    m_yOffset = y - top - (int)ev.getRawY() + y;

                    prepareDrag(m_startIndex, y);
                    drag(y);
                }

                break;

            case MotionEvent.ACTION_MOVE:
                drag(y);
                break;

            // Up, cancel and any other action end the drag. The overlay is removed before the move
            // is reported, so the reordered list shows real rows.
            default:
                m_isDragged = false;
                
                int endIndex = this.pointToPosition(x, y);

                endDrag(m_startIndex);
                
                if ((m_moreTabActivity != null) && (m_startIndex != INVALID_POSITION) &&
                    (endIndex != INVALID_POSITION)) {
                    m_moreTabActivity.moveListItem(m_startIndex, endIndex);
                }

                break;
            }
        }

        // While dragging, rv stays true, so the list consumes the whole gesture and does not
        // scroll.
        return rv;
    }

    protected void prepareDrag(int index, int y) {
        // Clears any earlier overlay first, so at most one drag window exists at a time.
        endDrag(index);

        View item = this.getChildAt(index - this.getFirstVisiblePosition());

        if (item != null) {
            item.setDrawingCacheEnabled(true);

            // Create a copy of the drawing cache so that it does not get
            // recycled by the framework when the list tries to clean up memory

            Bitmap bitmap = Bitmap.createBitmap(item.getDrawingCache());

            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            params.gravity = Gravity.TOP;
            params.x = 0;
            params.y = y - m_yOffset;

            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // FLAG_NOT_TOUCHABLE lets touches pass through the overlay to the list, which keeps
            // receiving the move and up events.
            params.flags =
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            params.format = PixelFormat.TRANSLUCENT;
            params.windowAnimations = 0;

            Context context = getContext();
            ImageView v = new ImageView(context);

            v.setImageBitmap(bitmap);
            v.setAlpha(DRAG_VIEW_ALPHA);

            WindowManager mWindowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            mWindowManager.addView(v, params);

            m_dragImage = v;

            // The original row is hidden, so only the floating copy is seen moving.
            item.setVisibility(View.INVISIBLE);
        }
    }

    protected void endDrag(int index) {
        // getChildAt returns null for a row that has scrolled out of view; in that case only the
        // overlay is removed.
        View item = this.getChildAt(index - this.getFirstVisiblePosition());

        if (item != null) {
            item.setVisibility(View.VISIBLE);
        }

        if (m_dragImage != null) {
            m_dragImage.setVisibility(View.GONE);

            WindowManager wm =
                (WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE);

            wm.removeView(m_dragImage);

            m_dragImage.setImageDrawable(null);

            m_dragImage = null;
        }
    }

    protected void drag(int y) {
        // Does nothing when no overlay exists, for example when the press landed on no row.
        // Otherwise it puts the overlay's top at y - m_yOffset, the same rule prepareDrag used.
        if (m_dragImage != null) {
            WindowManager.LayoutParams layoutParams =
                (WindowManager.LayoutParams)m_dragImage.getLayoutParams();

            layoutParams.y = y - m_yOffset;

            WindowManager mWindowManager =
                (WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE);

            mWindowManager.updateViewLayout(m_dragImage, layoutParams);
        }
    }
}
