// Stand-in for Azure Notification Hubs' Registration (push delivery is a plain stand-in).
package com.microsoft.windowsazure.messaging;

public class Registration {
    private final String registrationId;

    Registration(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRegistrationId() {
        return registrationId;
    }
}
