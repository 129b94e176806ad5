/*
 * Checks which asset page each of two activities loads into its WebView for a faked device brand
 * and Android release. Each case sets the Build fields, starts the activity, finds the view with
 * id 100 and compares the last loaded URL's file name.
 */
package com.landania.xw.mxzs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String open(Class<? extends Activity> activity, String brand, String release) {
        ShadowBuild.setBrand(brand);
        ShadowBuild.setVersionRelease(release);
        WebView webView = Robolectric.setupActivity(activity).findViewById(100);
        // Strips the asset directory prefix so the assertions compare only the page file name.
        return shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/www/", "");
    }

    @Test
    public void landaniaOpensIndex2OnSamsung41To44() {
        for (String release : new String[] {"4.1.2", "4.3", "4.4.2"}) {
            assertEquals("index2.html", open(MainActivity.class, "samsung", release));
        }
        // A capitalised brand gets index.html, so the brand match is case-sensitive.
        assertEquals("index.html", open(MainActivity.class, "Samsung", "4.4.2"));
    }

    @Test
    public void quameviaOpensIndex2OnSamsung43And44Only() {
        Class<? extends Activity> activity = com.quamevia.minshengapp552107.MainActivity.class;
        assertEquals("index2.html", open(activity, "samsung", "4.3"));
        assertEquals("index2.html", open(activity, "samsung", "4.4.2"));
        // Unlike the landania activity, release 4.1.2 falls back to index.html here.
        assertEquals("index.html", open(activity, "samsung", "4.1.2"));
    }
}
