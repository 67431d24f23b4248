// Stand-in for StartApp's ad SDK: init shows no ads.
package com.startapp.android.publish;

public class StartAppSDK {
    /**
     * Empty body ignores every argument, unlike the real SDK, which initializes itself.
     */
    public static void init(android.content.Context context, String developerId, String applicationId, boolean returnAds) {
    }
}
