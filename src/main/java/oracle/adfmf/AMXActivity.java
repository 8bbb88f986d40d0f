package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Hosts an AMX feature: the AMX bootstrap page, which also gets the log settings once it first loads.
 */
public class AMXActivity extends AdfPhoneGapActivity {
}
