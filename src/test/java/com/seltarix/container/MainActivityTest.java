/*
 * Checks under Robolectric that two activity classes, in different packages, are each declared in
 * the manifest, load the same start page into their WebView, and serve that page from the packaged
 * asset. Both tests share one helper that looks the activity up in the package manager, builds and
 * sets it up, drains the main looper, then compares the last loaded URL and the intercepted
 * response body.
 */
package com.seltarix.container;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheStartPage() throws Exception
    {
        assertLoadsStartPage(MainActivity.class);
    }

    @Test
    public void otherPackagesActivityLoadsTheStartPage() throws Exception
    {
        // Same checks as above, run against the activity class from the other package.
        assertLoadsStartPage(com.lanvaria.seltarix376399.MainActivity.class);
    }

    private static void assertLoadsStartPage(Class<? extends Activity> activityClass) throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        // Throws NameNotFoundException where the manifest doesn't declare the activity.
        app.getPackageManager().getActivityInfo(new ComponentName(app, activityClass), 0);
        WebView webView = Robolectric.buildActivity(activityClass).setup().get().findViewById(100);
        // Idling runs tasks posted to the main looper during setup, so a load queued there has
        // happened before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String startPage = "https://localhost/index.html";
        assertEquals(startPage, shadowOf(webView).getLastLoadedUrl());
        // Cordova reads only the URL of the WebView's request.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(app.getClassLoader(),
                new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> Uri.parse(startPage));
        // The response body must equal the asset file's text; the path is relative, so the test
        // must run from the module directory.
        assertEquals(Files.readString(Path.of("src/main/assets/www/index.html")), new String(
                shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request).getData().readAllBytes()));
    }
}
