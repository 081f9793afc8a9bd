/*
 * Registers ContainerGenericWelcomeActivity in the class-keyed injector map. Injecting the
 * activity builds a ScreenScope subcomponent from ActivityInjectorModule and
 * ContainerGenericWelcomeModule, with the activity itself bound via create.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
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
                TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindContainerGenericWelcomeActivity {
    // Private and never called, because the module has only an abstract binding.
    private TortevoBindingModule_BindContainerGenericWelcomeActivity() {
    }

    // The Factory is bound as the map value, so a fresh subcomponent and fresh scoped objects are
    // made for each injection.
    @Binds
    @IntoMap
    @ClassKey(ContainerGenericWelcomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContainerGenericWelcomeActivitySubcomponent.Factory builder
    );

    // A binding provided by both modules is reported as a duplicate, and the order of the list
    // does not matter.
    @Subcomponent(modules = { ActivityInjectorModule.class, ContainerGenericWelcomeModule.class })
    @ScreenScope
    public interface ContainerGenericWelcomeActivitySubcomponent extends AndroidInjector<ContainerGenericWelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContainerGenericWelcomeActivity> {}
    }
}
