/*
 * Exposes the device's Android release string and brand, read from Build.
 */
package com.landania.xw.mxzs;

import android.os.Build;

public class AndroidUtil {

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
