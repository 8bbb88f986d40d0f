/*
 * Replacement for the modified PhoneGap library's com.phonegap.api.PhonegapActivity, which no
 * package registry serves: the activity a plug-in talks to.
 */
package com.phonegap.api;

import android.app.Activity;
import android.content.Intent;

public abstract class PhonegapActivity extends Activity {
    /** Runs the statement in the page. */
    public abstract void sendJavascript(String statement);

    /** Starts an activity whose result goes to the plug-in's onActivityResult. */
    public abstract void startActivityForResult(Plugin command, Intent intent, int requestCode);
}
