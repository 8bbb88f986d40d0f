/*
 * Paints a rectangle with a fixed vertical gradient. The constructor installs a rectangle shape
 * and a shader factory, and when the drawable's size changes, the factory builds a top-to-bottom
 * LinearGradient over the new height from the six colors at their six positions.
 */
package oracle.adfmf.navbar;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class TabBackgroundDrawable extends PaintDrawable {
    protected int[] colors =
        new int[] {
            0xFF1C1C1C,
            0xFF575757,
            0xFF303030,
            0xFF2F2F2F,
            0xFF1D1D1D,
            0xFF000000
        };

    /**
     * Each position is a fraction of the height and pairs with the color at the same index, so the
     * two arrays must stay the same length. Example: at 0.49 the color is 0xFF2F2F2F, and by 0.51
     * it has shifted to 0xFF1D1D1D.
     */
    protected float[] positions =
        new float[] {
            0.01f,
            0.03f,
            0.05f,
            0.49f,
            0.51f,
            0.99f
        };

    public TabBackgroundDrawable() {
        super();
        setShape(new RectShape());
        setShaderFactory(new LinearGradientShaderFactory());
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
    }

    class LinearGradientShaderFactory extends ShapeDrawable.ShaderFactory {
        @Override
        public Shader resize(int width,
                             int height) {
            LinearGradient lg =
                new LinearGradient(0, 0, 0, height,
                                   colors, positions, Shader.TileMode.CLAMP);
            return lg;
        }
    }
}
