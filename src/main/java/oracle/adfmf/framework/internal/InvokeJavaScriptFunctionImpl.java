package oracle.adfmf.framework.internal;

import android.app.Activity;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.json.JSONObject;

/**
 * Calls a JavaScript function in a feature's page and returns its value.
 */
public class InvokeJavaScriptFunctionImpl
{
    /**
     * Each argument is written as JSON: strings quoted, maps and JSON objects as objects, lists,
     * arrays and JSON arrays as arrays.
     *
     * @return the function's value as text; null if the page did not answer.
     */
    public static Object invoke(String featureId, String function, Object[] arguments) throws Throwable
    {
        Activity activity = Container.getContainer().getActivityForFeatureId(featureId);
        if (!(activity instanceof AdfPhoneGapActivity))
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40021", new Object[] { featureId });

        StringBuilder call = new StringBuilder(function).append('(');
        for (int i = 0; arguments != null && i < arguments.length; i++)
        {
            if (i > 0)
                call.append(',');
            Object json = JSONObject.wrap(arguments[i]);
            call.append((json instanceof String) ? JSONObject.quote((String)json) : String.valueOf(json));
        }
        call.append(')');

        return ((AdfPhoneGapActivity)activity).evaluatingJavaScriptFromString(call.toString());
    }
}
