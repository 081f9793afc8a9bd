/*
 * Registers EgymPreLoginActivity, not a class matching this module's name, in the injector map.
 * Its subcomponent installs ActivityInjectorModule and EgymPreLoginModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymLogin1Activity {
    // Never instantiated, because the only method is abstract.
    private TortevoBindingModule_BindEgymLogin1Activity() {
    }

    // The map key is the activity class, so EgymPreLoginActivity instances are served by this
    // factory whatever the module is called.
    @Binds
    @IntoMap
    @ClassKey(EgymPreLoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymPreLoginActivitySubcomponent.Factory builder
    );

    // Both modules share ScreenScope, so scoped objects are single per injected activity and are
    // not shared between instances.
    @Subcomponent(modules = { ActivityInjectorModule.class, EgymPreLoginModule.class })
    @ScreenScope
    public interface EgymPreLoginActivitySubcomponent extends AndroidInjector<EgymPreLoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymPreLoginActivity> {}
    }
}
