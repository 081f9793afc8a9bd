/*
 * Adds ContainerWelcomeActivity to the injector map. Injection builds a child graph that combines
 * ActivityInjectorModule and ContainerWelcomeModule with the parent's bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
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
                TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindContainerWelcomeActivity {
    // Blocks instantiation, since the only method is abstract.
    private TortevoBindingModule_BindContainerWelcomeActivity() {
    }

    // Lookup uses the exact runtime class of the injected activity, so only
    // ContainerWelcomeActivity matches this entry.
    @Binds
    @IntoMap
    @ClassKey(ContainerWelcomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContainerWelcomeActivitySubcomponent.Factory builder
    );

    // ScreenScope ties scoped bindings from these modules to one subcomponent, and so to one
    // activity instance.
    @Subcomponent(modules = { ActivityInjectorModule.class, ContainerWelcomeModule.class })
    @ScreenScope
    public interface ContainerWelcomeActivitySubcomponent extends AndroidInjector<ContainerWelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContainerWelcomeActivity> {}
    }
}
