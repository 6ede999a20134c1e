/*
 * Makes TransactionsTabFragment injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is stored in a map keyed by class. When a TransactionsTabFragment
 * asks for injection, the runtime picks the factory by that class.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTransactionsTabFragment {
  private FragmentModule_ContributeTransactionsTabFragment() {}

  /**
   * Map entry under TransactionsTabFragment.class. The subcomponent factory is exposed only
   * through this entry, and a duplicate key anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionsTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionsTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionsTabFragmentSubcomponent
      extends AndroidInjector<TransactionsTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsTabFragment> {}
  }
}
