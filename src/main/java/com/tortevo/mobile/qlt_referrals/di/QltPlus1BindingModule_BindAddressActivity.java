/*
 * Registers the Plus1 address screen for Android injection. The subcomponent factory is bound into
 * the class-keyed map of injector factories, so injecting a WlpPlus1AddressActivity finds this
 * entry and builds a ScreenScope subcomponent for that activity.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindAddressActivity {
    private QltPlus1BindingModule_BindAddressActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WlpPlus1AddressActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WlpPlus1AddressActivitySubcomponent.Factory builder
    );

    // This is the only shown subcomponent that installs ViewModelModule, so the Plus1 address view
    // models resolve only inside it.
    @Subcomponent(modules = { ActivityInjectorModule.class, ViewModelModule.class, WlpPlus1AddressModule.class })
    @ScreenScope
    public interface WlpPlus1AddressActivitySubcomponent extends AndroidInjector<WlpPlus1AddressActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WlpPlus1AddressActivity> {}
    }
}
