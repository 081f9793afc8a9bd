/*
 * Sets up injection for SideMenu3Activity through its own subcomponent, whose factory is added to
 * the class-keyed injector map; unlike the settings screen's subcomponent, this one also installs
 * PermissionModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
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
                TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSideMenu3Activity {
    // The private constructor keeps the abstract module from being instantiated or subclassed;
    // Dagger needs no instance of it, because its only method is an abstract @Binds.
    private TortevoBindingModule_BindSideMenu3Activity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SideMenu3Activity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SideMenu3ActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, SideMenu3Module.class })
    @ScreenScope
    public interface SideMenu3ActivitySubcomponent extends AndroidInjector<SideMenu3Activity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SideMenu3Activity> {}
    }
}
