// Stand-in for Firebase Instance ID's InstanceIdResult (push registration token).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
