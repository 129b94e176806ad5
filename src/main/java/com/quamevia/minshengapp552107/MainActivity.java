/*
 * Makes the same Cordova start-page choice as the other activity, but only Samsung versions
 * containing 4.3 or 4.4 get index2.html; a 4.1 device gets index.html.
 */
package com.quamevia.minshengapp552107;

import android.os.Bundle;

import com.landania.xw.mxzs.AndroidUtil;
import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
		
		//判断系统版本，在特定版本的三星手机上加载 index2.html
		  String sysver = AndroidUtil.getOsVersion();
		  String deviceBrand = AndroidUtil.getDeviceBrand();
		  String url ="file:///android_asset/www/index.html";
		  
		  // The brand test is case-sensitive, so only a brand string containing lowercase samsung
		  // qualifies.
		  if(deviceBrand.contains("samsung") && (sysver.contains("4.3") || 
				  sysver.contains("4.4")) ){
			  url = "file:///android_asset/www/index2.html";
		  }
		
		
        loadUrl(url);
    }
}
