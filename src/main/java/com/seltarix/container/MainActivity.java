/*
 * Starts the app by loading its configured launch page in a Cordova web view.
 */
package com.seltarix.container;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only filled in by super.onCreate, so order matters here.
        loadUrl(launchUrl);
    }
}
