// Stand-in for dagger-android-support 2.23 (built against android.support.v4, not androidx):
// the module AppComponent lists. Its bindings are those of AndroidInjectionModule.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {}
}
