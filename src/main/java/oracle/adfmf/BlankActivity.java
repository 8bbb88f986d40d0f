package oracle.adfmf;

import android.app.Activity;
import android.os.Bundle;

/**
 * The hidden first tab, shown until a feature is activated.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceHelper.getLayout(this, "adfmf_blank_activity"));
    }
}
