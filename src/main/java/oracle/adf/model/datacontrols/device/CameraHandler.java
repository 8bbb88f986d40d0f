/*
 * Takes a picture through the plugin manager's camera service. getPicture fills in a default for
 * each missing option, packs the six options into a positional JSON array, and runs a
 * CallbackExecutor for the takePicture action. On success the plugin message is unquoted; on error
 * an AdfException carrying the unquoted message is thrown. When a file URI is requested, the
 * returned content URI is resolved through the media store to a file path and turned into a file
 * URI. Any other exception raised while the result is read is wrapped in AdfException.
 */
package oracle.adf.model.datacontrols.device;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.phonegap.api.PluginManager;
import com.phonegap.api.PluginResult;

import java.io.File;
import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.CallbackExecutor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class CameraHandler
  extends BaseHandler
{
  /**
   * Keys read from the map passed to getPicture; each value must be an Integer or absent.
   */
  private static final String QUALITY_KEY = "quality";
    private static final String DESTINATION_TYPE_KEY = "destinationType";
    private static final String SOURCE_TYPE_KEY = "sourceType";
    private static final String TARGET_WIDTH_KEY = "targetWidth";
    private static final String TARGET_HEIGHT_KEY = "targetHeight";
    private static final String ENCODING_TYPE_KEY = "encodingType";

        /** Source is a photo library */
        public static final int SOURCETYPE_PHOTOLIBRARY = 0;
        
        /** Source is the camera */
        public static final int SOURCETYPE_CAMERA = 1;
        
        /** Source is the photo album */
        public static final int SOURCETYPE_SAVEDPHOTOALBUM = 2;
        
        /** Return value as a data URL */
        public static final int DESTINATIONTYPE_DATA_URL = 0;
        
        /** Return value as file url */
        public static final int DESTINATIONTYPE_FILE_URI = 1;
        
        /**
         * Encoding codes sent as the last array entry; JPEG is the default.
         */
        public static final int ENCODINGTYPE_JPEG = 0;
    
        public static final int ENCODINGTYPE_PNG = 1;
    /**
     * Service and action names the executor hands to the plugin manager.
     */
    public static final String PHONEGAP_CAMERA_SERVICE = "Camera";
    public static final String PHONEGAP_CAMERA_METHOD = "takePicture";
    

    
    /**
     * Takes a picture through the PhoneGap camera plugin and returns its result.
     * Missing parameters fall back to defaults.
     *
     * @param paramsMap
     * @return the picture data, or a file URI when a file URI destination is requested
     * @throws AdfException
     */
    public String getPicture(HashMap paramsMap)
            throws AdfException
    {
        // A value of any other type fails its cast here, before the plugin is called.
        Integer quality = (Integer) paramsMap.get(QUALITY_KEY);
        Integer destinationTypeInt = (Integer) paramsMap.get(DESTINATION_TYPE_KEY);
        Integer sourceTypeInt = (Integer) paramsMap.get(SOURCE_TYPE_KEY);
        Integer encodingTypeInt = (Integer) paramsMap.get(ENCODING_TYPE_KEY);
        Integer targetWidthInt = (Integer) paramsMap.get(TARGET_WIDTH_KEY);
        Integer targetHeightInt = (Integer) paramsMap.get(TARGET_HEIGHT_KEY);
        
        // Defaults are quality 80, data URL, camera source, JPEG, and -1 for both target sizes.
        int quality_ = quality != null ? quality.intValue() : 80;
        int destinationType_ = destinationTypeInt != null ? destinationTypeInt.intValue() : DESTINATIONTYPE_DATA_URL;
        int sourceType_ = sourceTypeInt != null ? sourceTypeInt.intValue() : SOURCETYPE_CAMERA;
        int encodingType_ = encodingTypeInt != null ? encodingTypeInt.intValue() : ENCODINGTYPE_JPEG;
        int targetWidth_ = targetWidthInt != null ? targetWidthInt.intValue() : -1;
        int targetHeight_ = targetHeightInt != null ? targetHeightInt.intValue() : -1;

        JSONArray jsonArray = new JSONArray();
        try
        {
            // Only positions reach the plugin, not keys: index 0 quality, 1 destination, 2 source,
            // 3 width, 4 height, 5 encoding.
            jsonArray.put(0, quality_);
            jsonArray.put(1, destinationType_);
            jsonArray.put(2, sourceType_);
            jsonArray.put(3, targetWidth_);
            jsonArray.put(4, targetHeight_);
            jsonArray.put(5, encodingType_);          
        }
        catch (JSONException e1)
        {
        }
        
        PluginManager pluginManager = NativeFeatureContext.getInstance().getPhoneGapPluginManager();

        CallbackExecutor executor = new CallbackExecutor(pluginManager, PHONEGAP_CAMERA_SERVICE, PHONEGAP_CAMERA_METHOD, jsonArray.toString()) {
            public String onSuccess(PluginResult result)
            {
                // The message may arrive JSON-quoted; unquote strips the quotes.
                return unquote(result.getMessage());
            }

            public String onError(PluginResult result) throws Exception
            {
                throw new AdfException(unquote(result.getMessage()),
                                       "ERROR");
            }
        };

        // run must come before getResult, which is read below.
        executor.run();
        
        // An AdfException, such as the one thrown by onError, is rethrown unchanged so its message
        // is kept; any other exception is wrapped.
        try {
            String subResult = executor.getResult();                
            if(destinationType_ == DESTINATIONTYPE_FILE_URI)
                subResult = fileUriFromContentUri(Uri.parse(subResult)).toString();
            return subResult;
        }
        catch (AdfException e){
            throw e;
        }
        catch (Exception e) {
            throw new AdfException(e);
        }
    }

    /**
     * Parses value as a single JSON token, so "\"abc\"" yields abc. If parsing fails or the token
     * is not a string (for example 123), the original value is returned unchanged.
     */
    private static String unquote(String value) {           
      try {
        JSONTokener tokener = new JSONTokener(value);          
        value = (String)tokener.nextValue();
      }
      catch (JSONException | java.lang.ClassCastException e) {
        //This method is for unquoting and might not really need to be quoted 
        //so we are ignoring this exception.
      }
      return value;
    }

    /**
     * Queries the container activity's content resolver for the DATA column of the given URI and
     * builds a file URI from the path in the first row.
     */
    private Uri fileUriFromContentUri(Uri mLatestImageUri) {                    
            Activity activity = Container.getContainer();
            ContentResolver cr = activity.getContentResolver();
            String[] filePathColumn = { MediaStore.Images.Media.DATA };
            Cursor cursor = cr.query(mLatestImageUri, filePathColumn, null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
            cursor.moveToFirst();
            String imgDecodableString = cursor.getString(columnIndex);
            File photo=new File(imgDecodableString);
            Uri uri = Uri.fromFile(photo);
            return uri;
    }

}
