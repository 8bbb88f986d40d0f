/*
 * Answers JavaScript plugin calls about application features by routing each action name to a
 * handler that drives the shared Container. Handlers check the argument array first and report
 * ERROR when a required first argument is missing. They turn JSON failures into JSON_EXCEPTION or
 * ERROR results. Otherwise they call the container to switch, reset or show features, toggle the
 * springboard, or change the navigation bar. listAvailable and getFeatureImage read feature
 * definitions from the Application bound to that container and return them as JSON, with the image
 * as Base64 text.
 */
package oracle.adfmf.phonegap;

import android.util.Base64;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileFeatures extends Plugin {
    public static final String FEATURES_SHOW_FEATURE = "showFeature";
    public static final String FEATURES_SHOW_FEATURE_WITH_PARAMETERS = "showFeatureWithParameters";
    public static final String FEATURES_HIDE_NAVIGATION_BAR = "hideNavigationBar";
    public static final String FEATURES_SHOW_NAVIGATION_BAR = "showNavigationBar";
    public static final String FEATURES_REGISTER_ACTIVATION_HANDLER = "registerActivationHandler";
    public static final String FEATURES_LIST_AVAILABLE = "listAvailable";
    public static final String FEATURES_GET_FEATURE_IMAGE = "getFeatureImage";
    public static final String FEATURES_SHOW_SPRINGBOARD = "showSpringboard";
    public static final String FEATURES_RESET_FEATURE = "resetFeature";
    public static final String FEATURES_SHOW_DEFAULT_FEATURE = "showDefaultFeature";

    /**
     * Executes the request and returns PluginResult.
     *
     * @param action        The action to execute.
     * @param data          JSONArry of arguments for the plugin.
     * @param callbackId    The callback id used when calling back into JavaScript.
     * @return              A PluginResult object with a status and message.
     */
    @Override
    public PluginResult execute(String action, JSONArray data, String callbackId) {
        // showFeature and showFeatureWithParameters share one handler, because parameters are
        // optional there and both call forms work. Any action name not listed gets INVALID_ACTION.
        return
            FEATURES_SHOW_FEATURE.equals(action) ? showFeatureWithParameters(data) :
            FEATURES_SHOW_FEATURE_WITH_PARAMETERS.equals(action) ? showFeatureWithParameters(data) :
            FEATURES_HIDE_NAVIGATION_BAR.equals(action) ? hideNavigationBar(data) :
            FEATURES_SHOW_NAVIGATION_BAR.equals(action) ? showNavigationBar(data) :
            FEATURES_REGISTER_ACTIVATION_HANDLER.equals(action) ? registerActivationHandler(data) :
            FEATURES_LIST_AVAILABLE.equals(action) ? listAvailable(data) :
            FEATURES_GET_FEATURE_IMAGE.equals(action) ? getFeatureImage(data) :
            FEATURES_SHOW_SPRINGBOARD.equals(action) ? showSpringboard(data) :
            FEATURES_RESET_FEATURE.equals(action) ? resetFeature(data) :
            FEATURES_SHOW_DEFAULT_FEATURE.equals(action) ? showDefaultFeature(data) :
            new PluginResult(PluginResult.Status.INVALID_ACTION);
    }

    /**
     * Switches to the feature with the given id, passing optional parameters.
     *
     * @param data           The call info supplied by exec
     * @return               A PluginResult object using Status.OK if the feature change was requested
     */
    private PluginResult showFeatureWithParameters(JSONArray data) {
        PluginResult r;
        if (data.length() == 0 || data.isNull(0)) {
            r = new PluginResult(PluginResult.Status.ERROR);
        } else {
            try {

                String featureId = data.getString(0);
                // Parameters are read only when a second, non-null element exists; otherwise the
                // container receives null. Example: ["home", {"id": 3}] passes "home" and a map of
                // id to 3. A second element that is not an object throws JSONException, which
                // gives JSON_EXCEPTION.
                Object params = (data.length() > 1 && !data.isNull(1)) ? toMap(data.getJSONObject(1)) : null;
                Container.getContainer().changeFeature(featureId, params);
                r = new PluginResult(PluginResult.Status.OK);
            } catch (JSONException jsonEx) {
                r = new PluginResult(PluginResult.Status.JSON_EXCEPTION, jsonEx.getMessage());
            }
        }

        return r;
    }

    /**
     * The activation parameters go to the feature's page as a map.
     */
    private static HashMap<String, Object> toMap(JSONObject json) throws JSONException {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Values keep their JSON types, so nested objects stay JSONObject or JSONArray and JSON
        // null stays JSONObject.NULL.
        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }

    /**
     * Hides the navigation bar.
     *
     * @param data           The call info supplied by exec
     * @return               A PluginResult object using Status.OK
     */
    private PluginResult hideNavigationBar(JSONArray data) {
        Container.getContainer().hideNavigationBar();

        return new PluginResult(PluginResult.Status.OK);
    }

    /**
     * Shows the navigation bar.
     *
     * @param data           The call info supplied by exec
     * @return               A PluginResult object using Status.OK
     */
    private PluginResult showNavigationBar(JSONArray data) {
        Container.getContainer().showNavigationBar();

        return new PluginResult(PluginResult.Status.OK);
    }

    private PluginResult showSpringboard(JSONArray data) {

        // The boolean from toggleSpringboard picks the status: true gives OK and false gives
        // NO_RESULT.
        return Container.getContainer().toggleSpringboard() ?
               new PluginResult(PluginResult.Status.OK) : new PluginResult(PluginResult.Status.NO_RESULT);
    }

    private PluginResult registerActivationHandler(JSONArray data) {
        PluginResult r;

        if (data.length() == 0 || data.isNull(0)) {
            r = new PluginResult(PluginResult.Status.ERROR);
        } else {
            // The callback name can only be stored when the plugin runs inside an
            // AdfPhoneGapActivity. Any other context gets NO_RESULT without reading the argument.
            if (ctx instanceof AdfPhoneGapActivity) {
                AdfPhoneGapActivity phoneGapActivity = (AdfPhoneGapActivity)ctx;
                try {
                    String newCallbackFunction = data.getString(0);
                    phoneGapActivity.setActivationCallbackFunction(newCallbackFunction);
                    r = new PluginResult(PluginResult.Status.OK);
                } catch (JSONException jsonEx) {
                    r = new PluginResult(PluginResult.Status.ERROR);
                }
            } else {
                r = new PluginResult(PluginResult.Status.NO_RESULT);
            }
        }

        return r;
    }

    private PluginResult listAvailable(JSONArray data) {
        Application application = Application.getInstance(Container.getContainer());
        List<FeatureDefinition> springboardFeatures = application.getSpringboardFeatures();

        JSONArray featuresArray = new JSONArray();
        Iterator<FeatureDefinition> i = springboardFeatures.iterator();
        while (i.hasNext()) {
            FeatureDefinition featureDef = i.next();
            // Only springboard features are listed, each one converted by its own definition's
            // toJSONObject.
            featuresArray.put(featureDef.toJSONObject());
        }

        return new PluginResult(PluginResult.Status.OK,featuresArray);
    }

    private PluginResult getFeatureImage(JSONArray data) {
        PluginResult r;
        // Exactly one argument, the feature id, is accepted; an empty array or any extra arguments
        // give ERROR.
        if (data.length() != 1) {
            r = new PluginResult(PluginResult.Status.ERROR);
        } else {
            String encodedImage;
            String featureId;
            try {
                // toString accepts any JSON value, so a numeric id such as 7 becomes "7".
                featureId = data.get(0).toString();

                Application application = Application.getInstance(Container.getContainer());

                FeatureDefinition f = application.getFeatureById(featureId);
                // Try-with-resources closes the stream even when reading fails. The image path is
                // resolved through the container's class loader.
                try (BufferedInputStream imageStream =
                    new BufferedInputStream(Container.getContainer().getClassLoader().getResourceAsStream(f.getImage()), 8096)) {

                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int len;

                    // Copies 1 KB chunks until read returns -1, so the whole image is collected
                    // before it is encoded.
                    while ((len = imageStream.read(buffer)) != -1) {
                      out.write(buffer, 0, len);
                    }

                    // Base64.DEFAULT wraps the encoded text with line breaks.
                    encodedImage = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                }
            } catch (JSONException | IOException e) {
                // Returns at once because encodedImage and featureId may be unassigned here. Read
                // and close failures also arrive here as IOException.
                return new PluginResult(PluginResult.Status.ERROR);
            }
            // The result order is [Base64 image, feature id], so the caller can match each image
            // to the feature it asked for.
            JSONArray resultsArray = new JSONArray();
            resultsArray.put(encodedImage);
            resultsArray.put(featureId);
            r = new PluginResult(PluginResult.Status.OK, resultsArray);
        }

        return r;
    }

    private PluginResult resetFeature(JSONArray data) {
        PluginResult r;

        if (data.length() == 0 || data.isNull(0)) {
            r = new PluginResult(PluginResult.Status.ERROR);
        } else {
            try {
                String featureId;
                featureId = data.getString(0);
                Container.getContainer().resetFeature(featureId);

                r = new PluginResult(PluginResult.Status.OK);
            } catch (JSONException jsonEx) {
                // A JSON failure reports JSON_EXCEPTION with its message, as
                // showFeatureWithParameters does; registerActivationHandler reports a bare ERROR
                // instead.
                r = new PluginResult(PluginResult.Status.JSON_EXCEPTION, jsonEx.getMessage());
            }
        }

        return r;
    }

    private PluginResult showDefaultFeature(JSONArray data) {
        Container.getContainer().showDefaultFeature();

        return new PluginResult(PluginResult.Status.OK);
    }
}
