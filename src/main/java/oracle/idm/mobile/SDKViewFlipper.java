package oracle.idm.mobile;

import android.content.Context;
import android.widget.ViewFlipper;

/**
 * The container view the SDK hands to the application; each login step replaces its content.
 */
public class SDKViewFlipper extends ViewFlipper {

	public SDKViewFlipper(Context context) {
		super(context);
	}
}
