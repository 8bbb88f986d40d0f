/*
 * Replacement for the modified PhoneGap library's com.phonegap.api.PluginResult, which no
 * package registry serves: a plug-in's answer, a status and a message kept as JSON text.
 */
package com.phonegap.api;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginResult {
    public enum Status {
        NO_RESULT, OK, CLASS_NOT_FOUND_EXCEPTION, ILLEGAL_ACCESS_EXCEPTION, INSTANTIATION_EXCEPTION,
        MALFORMED_URL_EXCEPTION, IO_EXCEPTION, INVALID_ACTION, JSON_EXCEPTION, ERROR
    }

    private final int status;
    private final String message;
    private boolean keepCallback = false;

    public PluginResult(Status status) {
        // Here a message-less result takes the status's enum name as its message, such as
        // "INVALID_ACTION", whereas PhoneGap's own PluginResult takes a readable text for the
        // status from its StatusMessages table.
        this(status, status.name());
    }

    public PluginResult(Status status, String message) {
        this.status = status.ordinal();
        this.message = JSONObject.quote(message);
    }

    public PluginResult(Status status, JSONObject message) {
        this.status = status.ordinal();
        this.message = message.toString();
    }

    public PluginResult(Status status, JSONArray message) {
        this.status = status.ordinal();
        this.message = message.toString();
    }

    public int getStatus() {
        return status;
    }

    /** The message as JSON text: a string message comes back quoted. */
    public String getMessage() {
        return message;
    }

    public boolean getKeepCallback() {
        return keepCallback;
    }

    public void setKeepCallback(boolean keepCallback) {
        this.keepCallback = keepCallback;
    }

    public String getJSONString() {
        return "{\"status\":" + status + ",\"message\":" + message + ",\"keepCallback\":" + keepCallback + "}";
    }

    public String toSuccessCallbackString(String callbackId) {
        return "PhoneGap.callbackSuccess('" + callbackId + "'," + getJSONString() + ");";
    }

    public String toErrorCallbackString(String callbackId) {
        return "PhoneGap.callbackError('" + callbackId + "'," + getJSONString() + ");";
    }
}
