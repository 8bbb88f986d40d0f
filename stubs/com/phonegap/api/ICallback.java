/*
 * Replacement for the modified PhoneGap library's com.phonegap.api.ICallback, which no package
 * registry serves: a Java-side receiver of a plug-in's result, registered with the PluginManager
 * in place of a JavaScript callback.
 */
package com.phonegap.api;

public interface ICallback {
    void success(PluginResult result);

    void error(PluginResult result);
}
