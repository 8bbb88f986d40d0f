/*
 * Replacement for the modified PhoneGap library's com.phonegap.Device, which no package registry
 * serves: the device facts a device plug-in reports.
 */
package com.phonegap;

import android.os.Build;
import android.provider.Settings;

import com.phonegap.api.PhonegapActivity;
import com.phonegap.api.Plugin;

public abstract class Device extends Plugin {
    public static String platform = "Android";
    public static String uuid;

    @Override
    public void setContext(PhonegapActivity ctx) {
        super.setContext(ctx);
        uuid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public boolean isSynch(String action) {
        return true;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getProductName() {
        return Build.PRODUCT;
    }
}
