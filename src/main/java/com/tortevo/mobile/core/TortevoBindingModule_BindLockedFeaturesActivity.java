/*
 * Registers LockedFeaturesActivity with dagger.android by declaring a child subcomponent on the
 * installing component and mapping the activity class to that subcomponent's factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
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
                TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindLockedFeaturesActivity {
    // The private constructor keeps this abstract module from being instantiated; Dagger uses only
    // its annotations.
    private TortevoBindingModule_BindLockedFeaturesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LockedFeaturesActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LockedFeaturesActivitySubcomponent.Factory builder
    );

    // LockedFeaturesModule bindings are confined to this activity's graph and merge with
    // ActivityInjectorModule regardless of list order.
    @Subcomponent(modules = { LockedFeaturesModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface LockedFeaturesActivitySubcomponent extends AndroidInjector<LockedFeaturesActivity> {
        // create receives the activity instance and returns the injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockedFeaturesActivity> {}
    }
}
