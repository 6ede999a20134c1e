// Stand-in for the Azure notifications handler library's NotificationsHandler (push delivery is a
// plain stand-in: no pushes arrive).
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

public class NotificationsHandler {
    public void onRegistered(Context context, String gcmRegistrationId) {}

    public void onUnregistered(Context context, String gcmRegistrationId) {}

    public void onReceive(Context context, Bundle bundle) {}
}
