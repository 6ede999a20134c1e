// Stand-in for the Adjust SDK (analytics is a plain stand-in; the real SDK calls its servers).
package com.adjust.sdk;

public final class Adjust {
    public static void onCreate(AdjustConfig config) {}

    public static void onResume() {}

    public static void onPause() {}

    public static void trackEvent(AdjustEvent event) {}

    private Adjust() {}
}
