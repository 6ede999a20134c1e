// Stand-in for the Adjust SDK (analytics is a plain stand-in; the real SDK calls its servers).
package com.adjust.sdk;

public class AdjustEvent {
    final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
