/*
 * Launches the Cordova web app by loading its configured start page into the activity.
 */
package com.rallavan.moj;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before loadUrl so the base class has read its configuration first.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
