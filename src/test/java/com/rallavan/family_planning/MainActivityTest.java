/*
 * Launches the app through its launcher intent under Robolectric and checks that the activity's
 * WebView loads the bundled start page.
 */
package com.rallavan.family_planning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsTheStartPageFromConfigXml() throws Exception
    {
        // The intent is resolved from the package's launcher entry, so this exercises the same
        // path as a real app launch.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rallavan.family_planning");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the page isn't packaged, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
