/*
 * Connects BookingConfirmationFragment to its own injection subcomponent, built from
 * FragmentInjectorModule and BookingConfirmationModule. The installing component holds the
 * subcomponent as a child. The map entry keyed by the fragment's class is how an inject request
 * for a fragment instance finds the right factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindBookingConfirmationFragment {
    private TortevoBindingModule_BindBookingConfirmationFragment() {
    }

    // A class with no such map entry gets no factory, and the dispatching injector's lookup fails
    // at runtime rather than at build time.
    @Binds
    @IntoMap
    @ClassKey(BookingConfirmationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookingConfirmationFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, BookingConfirmationModule.class })
    @ScreenScope
    public interface BookingConfirmationFragmentSubcomponent extends AndroidInjector<BookingConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingConfirmationFragment> {}
    }
}
