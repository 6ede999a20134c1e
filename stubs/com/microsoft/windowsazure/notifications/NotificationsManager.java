// Stand-in for the Azure notifications handler library's NotificationsManager (push delivery is a
// plain stand-in): it records the handler class, and no pushes arrive.
package com.microsoft.windowsazure.notifications;

import android.content.Context;

public final class NotificationsManager {
    private static Class<? extends NotificationsHandler> handlerClass;

    public static <T extends NotificationsHandler> void handleNotifications(
            Context context, String gcmAppId, Class<T> notificationsHandlerClass) {
        handlerClass = notificationsHandlerClass;
    }

    private NotificationsManager() {}
}
