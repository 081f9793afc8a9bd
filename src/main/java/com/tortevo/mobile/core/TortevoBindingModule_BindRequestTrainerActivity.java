/*
 * Wires RequestTrainerActivity into the class-keyed injector map. Each time an activity instance
 * is injected, its factory builds a screen-scoped subcomponent from RequestTrainerModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindRequestTrainerActivity {
    // The constructor is private so the class is never instantiated; it only carries declarations
    // that Dagger reads.
    private TortevoBindingModule_BindRequestTrainerActivity() {
    }

    // The map entry exists only in components that install this module. Injecting the activity
    // from anywhere else finds no factory and throws.
    @Binds
    @IntoMap
    @ClassKey(RequestTrainerActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestTrainerActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { RequestTrainerModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface RequestTrainerActivitySubcomponent extends AndroidInjector<RequestTrainerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestTrainerActivity> {}
    }
}
