// Stand-in for the New Relic Android agent (analytics and crash reporting are plain stand-ins;
// the real agent reports to its collector).
package com.newrelic.agent.android;

import android.content.Context;
import java.util.Map;

public final class NewRelic {
    private final String token;

    private NewRelic(String token) {
        this.token = token;
    }

    public static NewRelic withApplicationToken(String token) {
        return new NewRelic(token);
    }

    public NewRelic withLogLevel(int level) {
        return this;
    }

    public NewRelic withCrashReportingEnabled(boolean enabled) {
        return this;
    }

    public void start(Context context) {}

    public static boolean setUserId(String userId) {
        return true;
    }

    public static boolean setAttribute(String name, String value) {
        return true;
    }

    public static boolean recordCustomEvent(String eventType, String eventName, Map<String, Object> attributes) {
        return true;
    }
}
