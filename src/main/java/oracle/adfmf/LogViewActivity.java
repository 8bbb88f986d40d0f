/*
 * Shows the container's log file as text in a TextView. Reading takes place in onResume, so each
 * return to the feature shows the file as it is then.
 */
package oracle.adfmf;

import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.idm.mobile.R;

/**
 * Hosts a log view feature: shows the log file that the container writes its output to, read
 * again each time the feature comes to the front.
 */
public class LogViewActivity extends AdfPhoneGapActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the property is in place when the base activity's creation
        // runs; this activity sets its own layout just after.
        setBooleanProperty("addToActivityLayout", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adfmf_log_text_view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stays empty when the container has no log file name.
        String text = "";
        String logFileName = Container.getContainer().getLogFileName();
        if (logFileName != null) {
            File file = new File(logFileName);
            try {
                InputStream in = new FileInputStream(file);
                try {
                    // Sized to the file's length at this moment; only the bytes one read returned
                    // are decoded, and Math.max turns an end-of-stream -1 into zero.
                    byte[] bytes = new byte[(int) file.length()];
                    int read = in.read(bytes);
                    text = new String(bytes, 0, Math.max(read, 0), "UTF-8");
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // A read failure shows the exception's text in the view in place of the log.
                text = e.toString();
            }
        }
        ((TextView) findViewById(R.id.adfmf_log_text)).setText(text);
    }
}
