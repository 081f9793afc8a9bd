/*
 * Adds EgymLoginActivity to the class-keyed injector map. Injection builds a ScreenScope child
 * graph from ActivityInjectorModule and EgymLoginModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymLoginActivity {
    // Private because the abstract module needs no instance.
    private TortevoBindingModule_BindEgymLoginActivity() {
    }

    // The Factory is the map value and is called once for each injection, so every activity gets a
    // fresh subcomponent.
    @Binds
    @IntoMap
    @ClassKey(EgymLoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymLoginActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, EgymLoginModule.class })
    @ScreenScope
    public interface EgymLoginActivitySubcomponent extends AndroidInjector<EgymLoginActivity> {
        // create binds the activity instance in the child graph, so EgymLoginModule can depend on
        // it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymLoginActivity> {}
    }
}
