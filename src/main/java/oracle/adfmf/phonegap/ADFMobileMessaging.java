/*
 * Bridges web-view plugin calls to the Android SMS and email composers. execute reads the action
 * name and an optional first argument object whose "parameters" member holds string fields.
 * Missing fields default to empty strings, and the values go to the static sendSMS or sendEmail,
 * which build an Intent and start it from the container's current activity. Any throwable from
 * parsing or sending, including the AdfException those methods raise when no activity handles the
 * intent, is caught in execute and becomes an ERROR result. Unknown actions get INVALID_ACTION.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;
import com.sun.util.logging.Level;

import java.io.File;
import java.util.ArrayList;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONObject;

public class ADFMobileMessaging extends Plugin  {
    /**
     * Action names compared against the action string that execute receives.
     */
    public static final  String ACTION_SEND_SMS  ="sendSMS";
    public static final  String ACTION_SEND_EMAIL  ="sendEmail";
    
    /**
     * Key of the nested object inside the first argument; the other keys name string fields within
     * that nested object.
     */
    public static final  String PARAMETERS  ="parameters";
    public static final  String KEY_TO  ="to";
    public static final  String KEY_CC  = "cc";
    public static final  String KEY_SUBJECT  = "subject";
    public static final  String KEY_BODY  = "body";
    public static final  String KEY_BCC  = "bcc";
    public static final  String KEY_MIMETYPES  = "mimeTypes";
    public static final  String KEY_ATTACHMENTS  = "attachments";
    

    public ADFMobileMessaging() {
        super();
    }
    

    /* (non-Javadoc)
     * @see com.phonegap.api.Plugin#execute(java.lang.String, org.json.JSONArray, java.lang.String)
     */
    @Override
    public PluginResult execute(String action, JSONArray args, String callback) {
        PluginResult result = null;
        try {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileMessaging.class, "execute", "Plugin Called");
            }
            JSONObject jsArgs = null;
            // optJSONObject gives null when the first element is absent or not an object, so
            // jsArgs stays null and every field keeps its empty default. If an object is present
            // but has no "parameters" member, getJSONObject throws and the catch turns that into
            // an ERROR result.
            JSONObject parentArgs = args.optJSONObject(0);
            if(parentArgs != null) {
                jsArgs = parentArgs.getJSONObject(PARAMETERS);
            }

            if(ACTION_SEND_SMS.equals(action)) {
                // Send SMS 
                String to = "";
                String body = "";
                if(jsArgs != null) {
                    // optString returns an empty string for a missing key, so the sender always
                    // receives non-null values.
                    to = jsArgs.optString(KEY_TO);
                    body = jsArgs.optString(KEY_BODY);
                    
                }
                // An empty recipient yields the URI "smsto:", which opens the composer with no
                // number filled in.
                sendSMS(to, body);
                result = new PluginResult(PluginResult.Status.OK);
            }
            else if(ACTION_SEND_EMAIL.equals(action)) {
                // Send Email 
                String to = "";
                String cc = "";
                String subject = "";
                String body = "";
                String bcc = "";
                String attachments = "";
                String mimeTypes = "";
                if(jsArgs != null) {
                    to = jsArgs.optString(KEY_TO);
                    cc = jsArgs.optString(KEY_CC);
                    subject = jsArgs.optString(KEY_SUBJECT);
                    body = jsArgs.optString(KEY_BODY);
                    bcc = jsArgs.optString(KEY_BCC);
                    // Attachments arrive as one comma-separated string of file paths and are split
                    // later in sendEmail.
                    attachments = jsArgs.optString(KEY_ATTACHMENTS);
                    mimeTypes = jsArgs.optString(KEY_MIMETYPES);
                    
                }
                sendEmail(to, cc, subject, body, bcc, attachments, mimeTypes);
                result = new PluginResult(PluginResult.Status.OK);
            }
            else {
                // unknown command 
                result = new PluginResult(PluginResult.Status.INVALID_ACTION);
                if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Object[] params = new Object[] { action };
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", 
                              "ADF-MF-12018", params);
                }
            }
        }
        catch(Throwable t) {
            // Because Throwable is caught, the AdfException thrown by sendSMS or sendEmail ends
            // here as an ERROR status instead of reaching the caller.
            result = new PluginResult(PluginResult.Status.ERROR);
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Object[] params = new Object[] { t };
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class, "execute", "oracle.adfmf.resource.ANDErrorBundle", 
                          "ADF-MF-12019", params);
            }
        }
        
        return result;
    }

    /**
     * Invoked by the plugin operation to send an SMS.
     * 
     * @param to
     * @param body
     */
    public static void sendSMS(String to, final String body) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileMessaging.class, "sendSMS", "Send SMS method invoked");
        }
        try {
            // The recipient is appended to the smsto scheme as given, without encoding;
            // ACTION_SENDTO with this URI targets messaging apps.
            String uri = "smsto:" + to;
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
            sendIntent.putExtra("sms_body", body);
            sendIntent.putExtra("compose_mode", true);              
            // Unlike sendEmail there is no null check on the container or activity here, so a
            // missing one raises an exception that only execute's catch handles.
            Activity currentActivity = Container.getContainer().getLocalActivityManager().getCurrentActivity();
            currentActivity.startActivity(sendIntent);
        } catch (ActivityNotFoundException x) {
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Object[] params = new Object[] { x.getLocalizedMessage() };
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class, "sendSMS", "oracle.adfmf.resource.ANDErrorBundle", 
                          "ADF-MF-12019", params);
            }
            // The logged failure is rethrown as an AdfException with a message key specific to
            // SMS.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12038",  null);
        }
    }

    /**
     * Invoked by the plugin operation to send an Email.
     * 
     * @param to
     * @param body
     */
    public static void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments, String mimeTypes) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileMessaging.class, "sendEmail", "Send Email method invoked");
        }
        try {
            // ACTION_SEND_MULTIPLE is used so that EXTRA_STREAM can carry a list of attachment
            // URIs.
            Intent sendIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            if(!Utility.isEmpty(to)) {
                sendIntent.putExtra(Intent.EXTRA_EMAIL, separateAddresses(to));
            }
            if(!Utility.isEmpty(cc)) {
                sendIntent.putExtra(Intent.EXTRA_CC, separateAddresses(cc));
            }
            if(!Utility.isEmpty(subject)) {
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            }
            if(!Utility.isEmpty(body)) {
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
            }
            if(!Utility.isEmpty(bcc)) {
                sendIntent.putExtra(Intent.EXTRA_BCC, separateAddresses(bcc));
            }
            if(!Utility.isEmpty(attachments)) {
                // Attachment paths reuse the comma splitter, and each path becomes a file URI, so
                // "/sdcard/a.pdf,/sdcard/b.png" yields two URIs.
                String[] attachmentsArray = separateAddresses(attachments);
                ArrayList<Uri> uris = new ArrayList<Uri>();
                for (String file : attachmentsArray) {
                    Uri u = Uri.fromFile(new File(file));
                    uris.add(u);
                }
                sendIntent.putExtra(Intent.EXTRA_STREAM, uris);
            }
            if(!Utility.isEmpty(mimeTypes)) {
                // The whole string is used as a single type after trimming and lowercasing, so "
                // Image/PNG " becomes "image/png".
                sendIntent.setType(mimeTypes.trim().toLowerCase());
            }
            else {
                // Fallback type used when the caller supplies none.
                sendIntent.setType("plain/text");
            }
            Container currentContainer = Container.getContainer();
            // If either the container or its current activity is null, the method returns without
            // starting anything and without raising an error.
            if(currentContainer != null) {
                Activity currentActivity = currentContainer.getLocalActivityManager().getCurrentActivity();
                if(currentActivity != null) {
                    // The chooser title comes from the info resource bundle. Wrapping the intent
                    // in createChooser lets the user pick which app sends the message.
                    String dialogBoxTitle = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40034");
                    currentActivity.startActivity(Intent.createChooser(sendIntent, dialogBoxTitle));
                }
            }
        } catch (ActivityNotFoundException x) {
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Object[] params = new Object[] { x.getLocalizedMessage() };
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class, "sendEmail", "oracle.adfmf.resource.ANDErrorBundle", 
                          "ADF-MF-12019", params);
            }
            // The failure is rethrown with a message key specific to email, mirroring sendSMS.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12039",  null);
        }
    }    

    /**
     * Splits a comma separated list and trims each entry.
     * 
     * @param addresses 
     * @return String[]
     */
    private static String[] separateAddresses( String addresses )
    {
        // split keeps inner and leading empty entries but drops trailing ones, e.g. "a, ,b" gives
        // {"a", "", "b"} and "a,b," gives {"a", "b"}.
        String[] strArray = addresses.split( "," );
        
        for ( int i = 0; i < strArray.length; i++ )
        {
          strArray[ i ] = strArray[ i ].trim();
        }
        return strArray;
    }
}
