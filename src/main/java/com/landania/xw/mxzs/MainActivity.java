/*
 * Starts the Cordova web app on a bundled start page chosen from device brand and OS version:
 * Samsung devices on certain releases get index2.html, all others index.html.
 */
package com.landania.xw.mxzs;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
		
		//判断系统版本，在特定版本的三星手机上加载 index2.html
		  String sysver = AndroidUtil.getOsVersion();
		  String deviceBrand = AndroidUtil.getDeviceBrand();
		  String url ="file:///android_asset/www/index.html";
		  
		  // These are substring checks, so a version like 4.4.2 matches 4.4.
		  if(deviceBrand.contains("samsung") && (sysver.contains("4.3") || 
				  sysver.contains("4.1")||sysver.contains("4.4")) ){
			  url = "file:///android_asset/www/index2.html";
		  }
		
		
        loadUrl(url);
    }
}
