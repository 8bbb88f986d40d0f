package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Hosts a local HTML feature: a page packaged with the application.
 */
public class LocalHTMLActivity extends AdfPhoneGapActivity {
}
