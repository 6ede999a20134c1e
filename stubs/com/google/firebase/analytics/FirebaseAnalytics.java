// Stand-in for Firebase Analytics (a plain stand-in: nothing is sent anywhere).
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * The id is dropped; the real SDK attaches it to later events.
     */
    public void setUserId(String id) {}

    public void setUserProperty(String name, String value) {}

    public void logEvent(String name, Bundle params) {}

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {}
}
