// Stand-in for dagger-android-support 2.23 (built against android.support.v4, not androidx):
// AndroidSupportInjection.inject for androidx Fragments. The injector comes from the nearest
// parent fragment, else the activity, else the application, that has one.
package dagger.android.support;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public final class AndroidSupportInjection {

    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        AndroidInjector<? super Fragment> injector = injectorFor(fragment);
        injector.inject(fragment);
    }

    @SuppressWarnings("unchecked")
    private static AndroidInjector<? super Fragment> injectorFor(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasAndroidInjector) {
                return (AndroidInjector<? super Fragment>) ((HasAndroidInjector) parent).androidInjector();
            }
            if (parent instanceof HasSupportFragmentInjector) {
                return ((HasSupportFragmentInjector) parent).supportFragmentInjector();
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasAndroidInjector) {
            return (AndroidInjector<? super Fragment>) ((HasAndroidInjector) activity).androidInjector();
        }
        if (activity instanceof HasSupportFragmentInjector) {
            return ((HasSupportFragmentInjector) activity).supportFragmentInjector();
        }
        // With no activity this falls through to the IllegalArgumentException below, whereas the
        // library calls getApplication() on the activity directly and so throws a
        // NullPointerException.
        Application application = activity != null ? activity.getApplication() : null;
        if (application instanceof HasAndroidInjector) {
            return (AndroidInjector<? super Fragment>) ((HasAndroidInjector) application).androidInjector();
        }
        if (application instanceof HasSupportFragmentInjector) {
            return ((HasSupportFragmentInjector) application).supportFragmentInjector();
        }
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }

    private AndroidSupportInjection() {}
}
