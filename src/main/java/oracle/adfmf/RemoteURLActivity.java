package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Hosts a remote URL feature: a page from the feature's connection, other hosts than the whitelisted ones opening outside.
 */
public class RemoteURLActivity extends AdfPhoneGapActivity {
}
