package oracle.adfmf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.widget.ImageView;

/**
 * Shows the splash image over the whole screen while the container starts. Once it is shown it
 * hands start-up on to the container; the container dismisses it when the first feature shows.
 */
public class SplashDialog extends Dialog {
    private final int m_drawableRes;

    public SplashDialog(final Container container, int styleRes, int drawableRes) {
        super(container, styleRes);
        m_drawableRes = drawableRes;
        setCancelable(false);
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                container.onSplashScreenShown();
            }
        });
    }

    public void initLayout() {
        ImageView image = new ImageView(getContext());
        image.setImageResource(m_drawableRes);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setContentView(image);
    }

    /**
     * Lays the image out again for the new screen size.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        initLayout();
    }
}
