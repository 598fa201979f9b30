/*
 * Shows the app's configured start page in a Cordova web view.
 */
package com.lanvaria.seltarix376399;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The base onCreate sets launchUrl, so this call must come after it.
        loadUrl(launchUrl);
    }
}
