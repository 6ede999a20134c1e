// Stand-in for Azure Notification Hubs' NotificationHub (push delivery is a plain stand-in):
// registering answers a registration id made here; nothing leaves the device.
package com.microsoft.windowsazure.messaging;

import android.content.Context;
import java.util.UUID;

public class NotificationHub {
    private final String notificationHubPath;

    public NotificationHub(String notificationHubPath, String connectionString, Context context) {
        this.notificationHubPath = notificationHubPath;
    }

    public Registration register(String pnsHandle, String... tags) throws Exception {
        return new Registration(UUID.randomUUID().toString());
    }

    public void unregister() throws Exception {}
}
