/*
 * Maps Dashboard3Activity to the factory of a ScreenScope subcomponent that installs three
 * modules: ActivityInjectorModule, PermissionModule and Dashboard3Module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindDashboard3Activity {
    // Never instantiated, because the abstract binding needs no instance.
    private TortevoBindingModule_BindDashboard3Activity() {
    }

    // The key is the activity's class object, and the value is the Factory that is called once per
    // injection.
    @Binds
    @IntoMap
    @ClassKey(Dashboard3Activity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            Dashboard3ActivitySubcomponent.Factory builder
    );

    // All three modules share one scope, so a ScreenScope object from one module is the same
    // instance seen by the others within a single activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, Dashboard3Module.class })
    @ScreenScope
    public interface Dashboard3ActivitySubcomponent extends AndroidInjector<Dashboard3Activity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {}
    }
}
