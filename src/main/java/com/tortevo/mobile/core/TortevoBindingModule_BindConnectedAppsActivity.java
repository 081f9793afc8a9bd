/*
 * Registers ConnectedAppsActivity in the injector map. Its subcomponent installs only
 * ActivityInjectorModule, so its graph has no screen-specific module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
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
                TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindConnectedAppsActivity {
    // Never instantiated, because no concrete method or field needs an instance.
    private TortevoBindingModule_BindConnectedAppsActivity() {
    }

    // The map value is the Factory, not a built injector, so a new subcomponent and new
    // ScreenScope instances come with every injection.
    @Binds
    @IntoMap
    @ClassKey(ConnectedAppsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConnectedAppsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface ConnectedAppsActivitySubcomponent extends AndroidInjector<ConnectedAppsActivity> {
        // create takes the activity and binds it as an instance, which makes it available to
        // ActivityInjectorModule's bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectedAppsActivity> {}
    }
}
