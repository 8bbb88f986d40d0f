/*
 * Routes shell actions coming from JavaScript to the ADF Mobile container, as a PhoneGap plugin.
 * execute matches the action name against the SHELL_ constants and hands the data array to one
 * private handler. Three invoke handlers read their options from element 2 and call
 * AdfmfContainerUtilities. They report success or failure by formatting a JavaScript call with
 * _JAVASCRIPT_CALLBACK and running it through the activity, and they always return OK. The
 * application-info and features handlers read element 0 and push results through a container
 * JavaScript function. The includes handler puts its data directly in the PluginResult, and when
 * no feature id option is given each handler uses the inherited getFeatureId().
 */
package oracle.adfmf.phonegap;

import static oracle.adfmf.util.Utility.FrameworkLogger;

import com.phonegap.api.PluginResult;
import com.phonegap.api.PluginResult.Status;
import com.sun.util.logging.Level;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileShell extends AdfPlugin {
    /**
     * Keys read from the options object inside the data array; the callback keys name JavaScript
     * functions rather than holding code.
     */
    public static final String CALLBACK_FAIL = "fail";
    public static final String CALLBACK_SUCCESS = "success";
    public static final String CLASSNAME = "classname";
    public static final String FEATURE_ID = "featureId";
    public static final String METHOD = "method";
    public static final String PARAMETERS = "parameters";
    /**
     * Error text for getApplicationInfo and getFeaturesFromAdfmfContainerUtilities when the
     * success key is missing or empty.
     */
    private static final String PHRASE_NO_CALLBACK =
        "Success callback was null.";
    /**
     * Error text for when the success callback arrives as the literal four-letter text null, which
     * is what a JavaScript null becomes once stringified.
     */
    private static final String PHRASE_NULL_STRING_CALLBACK =
        "Success callback was a string with null text.";
    /**
     * Action names compared with equals in execute, so they must match the JavaScript side
     * exactly, case included.
     */
    public final static String SHELL_CHECK_NEW_CONFIG =
        "checkForNewConfiguration";
    public final static String SHELL_GET_AMX_INCLUDES_LIST =
        "getAmxIncludeList";
    public final static String SHELL_GET_APPLICATION_INFO =
        "getApplicationInformationFromAdfmfContainerUtilities";
    public final static String SHELL_GET_FEATURES =
        "getFeaturesFromAdfmfContainerUtilities";
    public final static String SHELL_INVOKE_CONTAINER_JS_FUNC =
        "invokeContainerJavaScriptFunction";
    public final static String SHELL_INVOKE_CONTAINER_METHOD =
        "invokeContainerMethod";
    public final static String SHELL_INVOKE_JAVA_METHOD = "invokeJavaMethod";
    /**
     * Format for the callback call: function name, quoted result, then the whole data array as
     * JSON text; for example, onOk with result 5 gives {onOk("5",[...])}.
     */
    private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";

    public ADFMobileShell() {
        super();
    }

    //-- Override AdfPlugin's execute method to handle the shell's custom
    //-- calls.
    @Override
    public PluginResult execute(String action, JSONArray data,
                                String callbackId) {
        // Actions are tested in this order and the first match wins; any unknown or null action
        // yields INVALID_ACTION with no handler run.
        return SHELL_GET_APPLICATION_INFO.equals(action) ?
               getApplicationInfo(data) :
               SHELL_GET_AMX_INCLUDES_LIST.equals(action) ?
               getAmxIncludesList(data) :
               SHELL_INVOKE_JAVA_METHOD.equals(action) ?
               invokeJavaMethod(data) :
               SHELL_INVOKE_CONTAINER_JS_FUNC.equals(action) ?
               invokeContainerJavaScriptFunction(data) :
               SHELL_INVOKE_CONTAINER_METHOD.equals(action) ?
               invokeContainerMethod(data) :
               SHELL_CHECK_NEW_CONFIG.equals(action) ?
               checkForNewConfiguration(data) :
               SHELL_GET_FEATURES.equals(action) ?
               getFeaturesFromAdfmfContainerUtilities(data) :
               new PluginResult(Status.INVALID_ACTION);
    }

    //-- Get the includes for the requesting view, plus the skin style sheets.
    //-- This is a JSON object array containing the following:
    //--   type: the include type, for example, "StyleSheet".
    //--   file: the included file.
    private PluginResult getAmxIncludesList(JSONArray data) {
        //-- First, get the Feature for this view.
        String featureId = getFeatureId();
        // Includes always come from the inherited current feature, whatever the data array holds.
        FeatureDefinition fd =
            Application.getStaticInstance().getFeatureById(featureId);
        //-- Get all includes from the Feature.
        Map includeFiles = fd.getIncludesFiles();
        // One array collects the feature includes first and then the skin style sheets, so sheets
        // always follow feature includes.
        JSONArray array = new JSONArray();
        if (includeFiles != null) {
            Iterator i = includeFiles.entrySet().iterator();

            while (i.hasNext()) {
                // The map is keyed by file with the type as value, hence the swap when filling
                // type and file below.
                Map.Entry entry = (Map.Entry)i.next();
                JSONObject j = new JSONObject();

                // A failed put drops only this include; the loop goes on with the rest.
                try {
                    j.put("type", entry.getValue());
                    j.put("file", entry.getKey());
                    array.put(j);
                } catch (JSONException e) {
                    //-- Ignore problems packing the include.
                }
            }
        }
        //-- The style sheet definition is in a list, all others are in a Map.
        List<String> skinStyleSheets =
            Application.getStaticInstance().getSkinStyleSheets();

        // Skin sheets come as a plain list, so each gets the fixed type StyleSheet.
        if (skinStyleSheets != null) {
            Iterator<String> i = skinStyleSheets.iterator();

            while (i.hasNext()) {
                JSONObject j = new JSONObject();

                try {
                    j.put("type", "StyleSheet");
                    j.put("file", i.next());
                    array.put(j);
                } catch (JSONException e) {
                    //-- Ignore problems packing the include.
                }
            }
        }
        // With nothing collected the result carries no payload at all rather than an empty array.
        return array.length() > 0 ?
               new PluginResult(Status.OK, array) :
               new PluginResult(Status.OK);
    }

    /**
     * Loads a class method named in the options, runs it in a feature, and sends the serialized
     * result to the success callback or the error message to the fail callback.
     */
    private PluginResult invokeJavaMethod(JSONArray data) {
        // Declared outside the try so the catch block can still reach the fail callback if a later
        // step throws.
        String failCB = null;

        try {
            // Options sit at index 2; a shorter array or a non-object there throws and takes the
            // fail path, where failCB is still null, so no callback runs.
            JSONObject options = data.getJSONObject(2);
            // optString gives an empty string when a key is missing, which is why the callback
            // checks below test length as well as null.
            String successCB = options.optString(CALLBACK_SUCCESS);
            failCB = options.optString(CALLBACK_FAIL);
            // getString throws when className or method is missing, so the fail callback fires
            // with that message.
            String className = options.getString(CLASSNAME);
            String method = options.getString(METHOD);
            JSONArray parameters = options.optJSONArray(PARAMETERS);
            int length;

            if (parameters == null)
                length = 0;
            else
                length = parameters.length();
            // Arguments are copied into the framework's own JSONArray type, not the org.json one
            // used for parsing, keeping their order by index.
            oracle.adfmf.json.JSONArray arguments =
                new oracle.adfmf.json.JSONArray();
            for (int i = 0; i < length; i++) {
                arguments.put(i, parameters.get(i));
            }

            // An explicit feature id in the options wins; empty or missing falls back to the
            // current feature.
            String featureId = options.optString(FEATURE_ID);
            
            if (Utility.isEmpty(featureId)) {
                featureId = getFeatureId();
            }

            // The return value goes through the bean serializer, then org.json wrap, then
            // toString, so the callback always gets JSON text.
            String result =
                JSONObject.wrap(JSONBeanSerializationHelper.toJSON(AdfmfContainerUtilities.invokeJavaMethod(featureId,
                                                                 className,
                                                                 method,
                                                                 arguments))).toString();
            // Quoting turns the JSON text into a JavaScript string literal, so {"a":1} arrives as
            // the string "{\"a\":1}" that the callback must parse itself.
            String jsonResult = JSONObject.quote(result);

            // Without a success callback the result goes nowhere but the FINEST log.
            if (successCB != null && successCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult,
                                  data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            } else if (FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(FrameworkLogger, Level.FINEST, ADFMobileShell.class,
                          "invokeJavaMethod", "result: " + result);
            }
        } catch (Throwable e) {
            // Throwable is caught, so Errors as well as exceptions end here and are logged under
            // message key ADF-MF-12020.
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE,
                          ADFMobileShell.class, "invokeJavaMethod",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                          new Object[] { e });
            }
            // The fail callback receives the quoted exception message plus the original data array
            // in the same format as success.
            if (failCB != null && failCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, failCB,
                                  JSONObject.quote(e.getMessage()), data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            }
        }
        // OK is returned on both paths because the real outcome goes to the page through the
        // JavaScript callbacks.
        return new PluginResult(Status.OK);
    }

    /**
     * Calls a JavaScript function in a feature's container and passes its result, as a quoted
     * string, to the success callback; options and callbacks work as in invokeJavaMethod.
     */
    private PluginResult invokeContainerJavaScriptFunction(JSONArray data) {
        String failCB = null;

        try {
            JSONObject options = data.getJSONObject(2);
            String successCB = options.optString(CALLBACK_SUCCESS);
            failCB = options.optString(CALLBACK_FAIL);
            String method = options.getString(METHOD);
            JSONArray parameters = options.optJSONArray(PARAMETERS);
            int length;

            if (parameters == null)
                length = 0;
            else
                length = parameters.length();
            // A plain Object array carries the arguments here, unlike the framework JSONArray used
            // for Java methods.
            Object[] arguments = new Object[length];
            for (int i = 0; i < length; i++) {
                arguments[i] = parameters.get(i);
            }

            String featureId = options.optString(FEATURE_ID);
            
            if (Utility.isEmpty(featureId)) {
                featureId = getFeatureId();
            }

            // The returned value is cast to String, so a non-string result throws
            // ClassCastException and takes the fail path.
            String result =
                (String)AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId,
                                                                                  method,
                                                                                  arguments);
            // The string is quoted directly, with no bean serialization step.
            String jsonResult = JSONObject.quote(result);

            if (successCB != null && successCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult,
                                  data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            } else if (FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(FrameworkLogger, Level.FINEST,
                          ADFMobileShell.class, "invokeContainerJavaScriptFunction",
                          "result: " + result);
            }
        } catch (Throwable e) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE,
                          ADFMobileShell.class, "invokeContainerJavaScriptFunction",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                          new Object[] { e });
            }
            if (failCB != null && failCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, failCB,
                                  JSONObject.quote(e.getMessage()), data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            }
        }
        return new PluginResult(Status.OK);
    }

    /**
     * Calls a named container class method with plain Object arguments; options, feature fallback,
     * serialization and callbacks follow invokeJavaMethod.
     */
    private PluginResult invokeContainerMethod(JSONArray data) {
        String failCB = null;

        try {
            JSONObject options = data.getJSONObject(2);
            String successCB = options.optString(CALLBACK_SUCCESS);
            failCB = options.optString(CALLBACK_FAIL);
            String className = options.getString(CLASSNAME);
            String method = options.getString(METHOD);
            JSONArray parameters = options.optJSONArray(PARAMETERS);
            int length;

            if (parameters == null)
                length = 0;
            else
                length = parameters.length();
            Object[] arguments = new Object[length];
            for (int i = 0; i < length; i++) {
                arguments[i] = parameters.get(i);
            }

            String featureId = options.optString(FEATURE_ID);
            
            if (Utility.isEmpty(featureId)) {
                featureId = getFeatureId();
            }

            // Serialized the same way as invokeJavaMethod: bean serializer, wrap, then toString.
            String result =
                JSONObject.wrap(JSONBeanSerializationHelper.toJSON(AdfmfContainerUtilities.invokeContainerMethod(featureId,
                                                                      className,
                                                                      method,
                                                                      arguments))).toString();
            String jsonResult = JSONObject.quote(result);

            if (successCB != null && successCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult,
                                  data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            } else if (FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(FrameworkLogger, Level.FINEST,
                          ADFMobileShell.class, "invokeContainerMethod",
                          "result: " + result);
            }
        } catch (Throwable e) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE,
                          ADFMobileShell.class, "invokeContainerMethod",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                          new Object[] { e });
            }
            if (failCB != null && failCB.length() > 0) {
                String functionCall =
                    String.format(_JAVASCRIPT_CALLBACK, failCB,
                                  JSONObject.quote(e.getMessage()), data);
                getAdfPhoneGapActivity().invokeJavascript(functionCall);
            }
        }
        return new PluginResult(Status.OK);
    }

    /**
     * Takes no options; it triggers the container's configuration check and reports OK at once.
     */
    private PluginResult checkForNewConfiguration(JSONArray data) {
        AdfmfContainerUtilities.checkForNewConfiguration();
        return new PluginResult(Status.OK);
    }

    /**
     * Reads options from index 0, not 2, and returns its errors in the PluginResult rather than
     * through a fail callback.
     */
    private PluginResult getApplicationInfo(JSONArray data) {
        PluginResult result;
        try {
            JSONObject options = data.getJSONObject(0);
            String successCB = options.optString(CALLBACK_SUCCESS);
            // An empty or absent success name is rejected before any container call is made.
            if (Utility.isEmpty(successCB)) {
                result = new PluginResult(Status.ERROR,
                                               PHRASE_NO_CALLBACK);
            } else if (successCB.equals("null")) {
                result =
                        new PluginResult(Status.ERROR,
                                         PHRASE_NULL_STRING_CALLBACK);
            } else {
                ApplicationInformation appInfo =
                    AdfmfContainerUtilities.getApplicationInformation();
                // The success name is run as a container JavaScript function in the current
                // feature with the serialized application information as its one argument.
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(getFeatureId(),
                                                                          successCB,
                                                                          new Object[] { JSONBeanSerializationHelper.toJSON(appInfo) });
                
                result = new PluginResult(Status.OK);
            }
        } catch (Throwable e) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE,
                          ADFMobileShell.class, "getApplicationInfo",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                          new Object[] { e });
            }
            // Any failure, including a missing options object, becomes an ERROR result with the
            // localized message.
            result = new PluginResult(Status.ERROR, e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Same flow as getApplicationInfo, but the single argument passed to the success function is
     * the serialized list of feature information.
     */
    private PluginResult getFeaturesFromAdfmfContainerUtilities(JSONArray data) {
        PluginResult result;
        try {
            JSONObject options = data.getJSONObject(0);
            String successCB = options.optString(CALLBACK_SUCCESS);
            if (Utility.isEmpty(successCB)) {
                result = new PluginResult(Status.ERROR,
                                               PHRASE_NO_CALLBACK);
            } else if (successCB.equals("null")) {
                result =
                        new PluginResult(Status.ERROR,
                                         PHRASE_NULL_STRING_CALLBACK);
            } else {
                // The whole list is serialized as one value, so the JavaScript side receives a
                // single array argument.
                List<FeatureInformation> featureInfos =
                    AdfmfContainerUtilities.getFeatures();
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(getFeatureId(),
                                                                          successCB,
                                                                          new Object[] { JSONBeanSerializationHelper.toJSON(featureInfos) });

                result = new PluginResult(Status.OK);
            }
        } catch (Throwable e) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE,
                          ADFMobileShell.class, "getFeaturesFromAdfmfContainerUtilities",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                          new Object[] { e });
            }
            result = new PluginResult(Status.ERROR, e.getLocalizedMessage());
        }
        return result;
    }
}
