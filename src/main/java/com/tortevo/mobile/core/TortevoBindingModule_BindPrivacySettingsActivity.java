/*
 * Lets PrivacySettingsActivity be injected. The entry under its class in the injector map holds
 * the factory of a subcomponent joining ActivityInjectorModule and PrivacySettingsModule, created
 * anew for each injected activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
    private TortevoBindingModule_BindPrivacySettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacySettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacySettingsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, PrivacySettingsModule.class })
    @ScreenScope
    public interface PrivacySettingsActivitySubcomponent extends AndroidInjector<PrivacySettingsActivity> {
        // The factory's create method takes the activity itself. That activity becomes a binding
        // inside the subcomponent, which its modules can depend on.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacySettingsActivity> {}
    }
}
