/*
 * Contributes PaymentLinksActivity to the class-keyed injector map. The @Binds method exposes the
 * nested Factory under PaymentLinksActivity.class. Each injection of the activity then creates a
 * subcomponent from the instance, and that subcomponent fills the activity's injected members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.paymentlinks.PaymentLinksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link PaymentLinksActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.class)
public abstract class FragmentModule_ContributePaymentLinksFragment {
    /**
     * Private so no instance of the abstract module can be made.
     */
    private FragmentModule_ContributePaymentLinksFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentLinksActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentLinksActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PaymentLinksActivitySubcomponent extends AndroidInjector<PaymentLinksActivity> {
        /**
         * create receives the PaymentLinksActivity instance being injected and returns the
         * subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentLinksActivity> {
        }
    }
}
