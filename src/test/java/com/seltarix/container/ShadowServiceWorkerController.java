// Stands in for the device WebView's ServiceWorkerController, which Robolectric lacks:
// it keeps the client that Cordova sets.
package com.seltarix.container;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric uses this class only when a test's config names it as a shadow.
 */
@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController
{
    /**
     * Static, so a test can read the client after setup, even though each getInstance call builds
     * a new controller.
     */
    static ServiceWorkerClient client;

    @Implementation
    protected static ServiceWorkerController getInstance()
    {
        return new ServiceWorkerController()
        {
            public ServiceWorkerWebSettings getServiceWorkerWebSettings()
            {
                // No settings object is returned.
                return null;
            }

            public void setServiceWorkerClient(ServiceWorkerClient serviceWorkerClient)
            {
                client = serviceWorkerClient;
            }
        };
    }
}
