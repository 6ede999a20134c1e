// Stand-in for Nammu (runtime-permission helper, not served): its callback.
package pl.tajchert.nammu;

public interface PermissionCallback {
    void permissionGranted();

    void permissionRefused();
}
