/*
 * Adds EGymMagicLoginActivity to the injector map. Injection builds a ScreenScope subcomponent
 * from EGymMagicLoginModule and ActivityInjectorModule, and the activity instance is bound through
 * create.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEGymMagicLoginActivity {
    // Private because the abstract module needs no instance.
    private TortevoBindingModule_BindEGymMagicLoginActivity() {
    }

    // The map value is the Factory, called once per injection to build a new child graph.
    @Binds
    @IntoMap
    @ClassKey(EGymMagicLoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EGymMagicLoginActivitySubcomponent.Factory builder
    );

    // The order of the modules has no effect, and a binding declared in both is reported as a
    // duplicate.
    @Subcomponent(modules = { EGymMagicLoginModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface EGymMagicLoginActivitySubcomponent extends AndroidInjector<EGymMagicLoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EGymMagicLoginActivity> {}
    }
}
