// Stand-in for dagger-android-support 2.23 (its served AAR is built against android.support.v4
// Fragment, not androidx): HasSupportFragmentInjector over androidx Fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
