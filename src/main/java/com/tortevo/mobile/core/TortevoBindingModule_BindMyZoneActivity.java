/*
 * Supplies the injector for MyZoneActivity. When the activity is injected, the factory found under
 * its class key creates a fresh subcomponent from MyZoneModule and ActivityInjectorModule and
 * fills the activity's @Inject members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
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
                TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMyZoneActivity {
    // The private constructor keeps the class from being instantiated. Dagger needs no instance,
    // because the module holds only an abstract @Binds method.
    private TortevoBindingModule_BindMyZoneActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyZoneActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyZoneActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { MyZoneModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MyZoneActivitySubcomponent extends AndroidInjector<MyZoneActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyZoneActivity> {}
    }
}
