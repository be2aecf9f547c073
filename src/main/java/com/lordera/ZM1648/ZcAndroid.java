/*
 * Starts a Cordova activity that loads the URL stored under the LorderaApplicationUrl preference
 * when a network is connected or connecting, and otherwise loads a bundled offline page.
 */
package com.lordera.ZM1648;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity
{
    protected ConnectivityManager connManager;

    protected boolean isOnline()
    {
        this.connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connManager.getActiveNetworkInfo();

        // A null result means no active network, and a network that is still connecting counts as
        // online.
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // Without a network connection, show the bundled offline page instead of the remote app
        if (isOnline()) {
            // An unset preference yields an empty string to load.
            super.loadUrl(preferences.getString("LorderaApplicationUrl", ""));
        } else {
            super.loadUrl("file:///android_asset/www/no_network_connection.html");
        }
    }

}
