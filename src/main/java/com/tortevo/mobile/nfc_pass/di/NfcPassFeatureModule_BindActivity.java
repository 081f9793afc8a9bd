/*
 * Registers a subcomponent factory for NfcPassActivity in the injector factory map, keyed by the
 * activity's class. This lets AndroidInjection.inject find an injector for that activity.
 */
package com.tortevo.mobile.nfc_pass.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.class
        }
)
public abstract class NfcPassFeatureModule_BindActivity {
    private NfcPassFeatureModule_BindActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NfcPassActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NfcPassActivitySubcomponent.Factory builder
    );

    // The subcomponent installs ActivityInjectorModule, matching the modules listed for
    // bindActivity in NfcPassFeatureModule.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    public interface NfcPassActivitySubcomponent extends AndroidInjector<NfcPassActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NfcPassActivity> {}
    }
}
