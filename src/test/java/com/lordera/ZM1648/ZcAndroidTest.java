/*
 * Robolectric tests that launch the ZcAndroid activity and check which URL its WebView last
 * loaded: a remote address normally, and a bundled asset page when no active network is reported.
 */
package com.lordera.ZM1648;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest
{
    private String launchedUrl()
    {
        // setupActivity runs the activity through create, start and resume, so any load requested
        // during setup is already recorded.
        WebView webView = (WebView)Robolectric.setupActivity(ZcAndroid.class).findViewById(100);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void onlineLoadsConfiguredApplicationUrl()
    {
        assertEquals("https://example.com/", launchedUrl());
    }

    @Test
    public void offlineLoadsBundledPage()
    {
        Context context = RuntimeEnvironment.getApplication();
        // This must happen before launchedUrl creates the activity.
        shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("file:///android_asset/www/no_network_connection.html", launchedUrl());
    }
}
