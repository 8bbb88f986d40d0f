/*
 * Replacement for the modified PhoneGap library's camera plug-in (service "Camera"), which no
 * package registry serves. "takePicture" [quality, destinationType, sourceType, targetWidth,
 * targetHeight, encodingType] opens the camera (sourceType 1) or the picture library, and answers
 * with the picture: its bytes in Base64 (destinationType 0) or its content URI (1). The picture
 * is passed on as the camera or library gave it.
 */
package com.phonegap;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;

public class Camera extends Plugin {
    private static final int DATA_URL = 0;
    private static final int CAMERA = 1;

    private String callbackId;
    private int destinationType;
    private Uri imageUri;

    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        if (!action.equals("takePicture"))
            return new PluginResult(PluginResult.Status.INVALID_ACTION);
        try {
            this.callbackId = callbackId;
            destinationType = args.getInt(1);
            Intent intent;
            if (args.getInt(2) == CAMERA) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                imageUri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            } else {
                imageUri = null;
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
            ctx.startActivityForResult(this, intent, args.getInt(2));
        } catch (JSONException e) {
            return new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
        }
        PluginResult r = new PluginResult(PluginResult.Status.NO_RESULT);
        r.setKeepCallback(true);
        return r;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            error(new PluginResult(PluginResult.Status.ERROR, "No picture was taken."), callbackId);
            return;
        }
        Uri picture = imageUri != null ? imageUri : intent.getData();
        try {
            if (destinationType == DATA_URL) {
                InputStream in = ctx.getContentResolver().openInputStream(picture);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;)
                    bytes.write(buffer, 0, n);
                in.close();
                success(new PluginResult(PluginResult.Status.OK,
                                         Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)), callbackId);
            } else {
                success(new PluginResult(PluginResult.Status.OK, picture.toString()), callbackId);
            }
        } catch (Exception e) {
            error(new PluginResult(PluginResult.Status.IO_EXCEPTION, "Cannot read the picture: " + e.getMessage()),
                  callbackId);
        }
    }
}
