/*
 * Makes BiometricSettingsActivity injectable by registering a subcomponent factory under the
 * activity's class in the dagger.android injector map. Unlike most screens here, the subcomponent
 * lists only ActivityInjectorModule. Every other dependency of this activity must therefore come
 * from the parent component.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindBiometricSettingsActivity {
    private TortevoBindingModule_BindBiometricSettingsActivity() {
    }

    // The factory type is widened to AndroidInjector.Factory<?> so it fits the shared map that
    // holds factories for many screen types.
    @Binds
    @IntoMap
    @ClassKey(BiometricSettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BiometricSettingsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface BiometricSettingsActivitySubcomponent extends AndroidInjector<BiometricSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BiometricSettingsActivity> {}
    }
}
