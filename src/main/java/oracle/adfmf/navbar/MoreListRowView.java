/*
 * Builds one row of the More list: a square icon, a title that takes the remaining width, and a
 * drag handle at the right edge, added left to right in a LinearLayout. Sizes are given in dp and
 * converted to pixels for the current display. Rows are made only through createInstance, which
 * runs populate once. After that, the setters let a list adapter reuse the row for another
 * feature. The row sets its own list layout params and paints its background with the vertical
 * gradient drawn by the inner drawable class.
 */
package oracle.adfmf.navbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;

/**
 * View object that represents a individual feature in the list of features used
 * by MoreTabActivity
 */
public class MoreListRowView extends LinearLayout {
    /**
     * Child views created in populate. They are null until then, which is why every setter checks
     * its field before using it.
     */
    private ImageView   m_iconView;
    private TextView    m_titleView;
    private ImageView   m_dragIconView;

    /**
     * All sizes below are in dp and are turned into pixels with TypedValue.applyDimension;
     * TEXT_SIZE alone is in points. The drag handle takes 14.666667 + 32 + 18.666666, about 65.3
     * dp, of the row width.
     */
    private static final float DRAG_ICON_MARGIN_LEFT = 14.666667f;
    private static final float DRAG_ICON_MARGIN_RIGHT = 18.666666f;
    private static final float DRAG_ICON_WIDTH = 32;
    private static final float ICON_MARGIN_LEFT = 18.666666f;
    private static final float ICON_MARGIN_RIGHT = 14.666667f;
    private static final float ICON_WIDTH = 32;
    /**
     * Row height in dp. At a density of 2.0 this is 146.67 px, which the int cast in populate
     * truncates to 146.
     */
    private static final float ROW_HEIGHT = 73.333336f;
    private static final int TEXT_COLOR = 0xff1d1d1d;
    private static final float TEXT_SIZE = 8.75f;

    /**
     * Private, so a row can only be obtained from createInstance, which fills in all three
     * children before returning it.
     */
    private MoreListRowView(Context context) {
        super(context);
    }

    public static MoreListRowView createInstance(Context context, String title, String icon,
                                                 boolean dragIconVisible) {
        MoreListRowView v = new MoreListRowView(context);

        v.populate(context, title, icon, dragIconVisible);

        return v;
    }

    /**
     * Children are added in the order icon, title, drag handle, and that is their left-to-right
     * order in the row; the row's own size and background are set last.
     */
    private void populate(Context c, String title, String icon, boolean dragIconVisible) {
        // add icon image view

        m_iconView = new ImageView(c);
        // This call must follow the assignment above, because setIcon does nothing while
        // m_iconView is null.
        setIcon(icon);

        // need to create layout params in device independent units
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // The icon is a square of ICON_WIDTH dp on each side; for example, 32 dp at density 1.5
        // gives 48 px.
        int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_WIDTH,
                                                                   displayMetrics);
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_WIDTH,
                                                                   displayMetrics);

        LinearLayout.LayoutParams iconViewParams = new LinearLayout.LayoutParams(width, height);
        iconViewParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_MARGIN_LEFT,
                                                                   displayMetrics);
        iconViewParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_MARGIN_RIGHT,
                                                                    displayMetrics);
        iconViewParams.gravity = Gravity.CENTER;

        m_iconView.setLayoutParams(iconViewParams);

        addView(m_iconView);

        // add title text view

        m_titleView = new TextView(c);
        m_titleView.setText(title);
        m_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, TEXT_SIZE);
        m_titleView.setTextColor(TEXT_COLOR);
        m_titleView.setTypeface(Typeface.create("sans", Typeface.BOLD));

        // A width of 0 with weight 1 makes the title fill whatever width the icon and the drag
        // handle leave over.
        LinearLayout.LayoutParams titleViewParams =
            new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);

        titleViewParams.weight = 1;
        titleViewParams.gravity = Gravity.CENTER;

        m_titleView.setLayoutParams(titleViewParams);

        addView(m_titleView);

        // add drag indicator view

        m_dragIconView = new ImageView(c);
        int resId = ResourceHelper.getDrawable(c,"ic_more_drag_unselected");

        m_dragIconView.setImageResource(resId);

        // Start with the same sizing parameters as the iconView, but override
        // some of the margins to provide padding on the right hand side of the
        // drag icon

        LinearLayout.LayoutParams dragIndicatorParams =
            new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams)iconViewParams);

        dragIndicatorParams.leftMargin =
            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DRAG_ICON_MARGIN_LEFT,
                                                                    displayMetrics);
        dragIndicatorParams.rightMargin =
            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DRAG_ICON_MARGIN_RIGHT,
                                                                    displayMetrics);
        dragIndicatorParams.gravity = Gravity.CENTER;

        m_dragIconView.setLayoutParams(dragIndicatorParams);
        // INVISIBLE rather than GONE keeps the handle's space, so the title width stays the same
        // in normal and drag mode.
        m_dragIconView.setVisibility(dragIconVisible ? View.VISIBLE : View.INVISIBLE);

        addView(m_dragIconView);

        // need to create layout params in device independent units
        displayMetrics = this.getResources().getDisplayMetrics();
        height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ROW_HEIGHT,
                                                                   displayMetrics);
        // -1 is MATCH_PARENT, so the row spans the full list width.
        width =  -1;

        // These are AbsListView params because the adapter hands each row to a ListView.
        AbsListView.LayoutParams viewLayoutParams =
            new AbsListView.LayoutParams(width, height);

        setLayoutParams(viewLayoutParams);
        setBackgroundDrawable(new RowViewBackgroundDrawable());
    }

    public void setTitle(String title) {
        if (m_titleView != null) {
            m_titleView.setText(title);
        }
    }

    /**
     * Loads the drawable by location through the container context. An empty icon string leaves
     * the current image unchanged.
     */
    public void setIcon(String icon) {
        if (m_iconView != null && !"".equals(icon)) {
            Drawable d =
                ResourceHelper.getDrawableFromLocation(Container.getContainer(),
                                                                                icon);

            m_iconView.setImageDrawable(d);
        }
    }

    /**
     * Uses the same VISIBLE/INVISIBLE rule as populate, so the layout width does not shift when a
     * recycled row changes mode.
     */
    public void setDragIconVisible(boolean dragIconVisible) {
        if (m_dragIconView != null) {
            m_dragIconView.setVisibility(dragIconVisible ? View.VISIBLE :
                                                                 View.INVISIBLE);
        }
    }

    /**
     * Background that fills the whole row with a top-to-bottom gradient. colors and positions are
     * paired by index, seven entries each.
     */
    class RowViewBackgroundDrawable extends PaintDrawable {
        protected int[] colors;
        protected float[] positions;

        public RowViewBackgroundDrawable() {
            super();

            colors =
                new int[]{0xFFF9F9F9,0xFFF5F4F4 ,0xFFF1F0F0, 0xFFE9E8E8,
                          0xFFE3E3E3,0xFFE0E0E0,0xFFC6C6C6};

            positions = new float[]{0.01f, 0.02f, 0.10f, 0.38f,0.76f, 0.97f, 0.99f};

            this.setShape(new RectShape());

            // The shader factory is asked for a new shader whenever the drawable's bounds change,
            // so the gradient always spans the row's current height.
            this.setShaderFactory(new LinearGradientShaderFactory());
        }

        @Override
        public void draw(Canvas c) {
            super.draw(c);
        }

        class LinearGradientShaderFactory extends ShapeDrawable.ShaderFactory {
            @Override
            public Shader resize(int width, int height) {
                // With x fixed at 0 and y running from 0 to height, the color changes only
                // vertically. CLAMP extends the first and last colors above 0.01 and below 0.99.
                LinearGradient lg =
                    new LinearGradient(0, 0, 0, height, colors, positions,
                                                            Shader.TileMode.CLAMP);

                return lg;
            }
        }
    }
}
