/*
 * Registers EgymNonMMSLoginActivity with a subcomponent factory. Its child graph installs
 * ActivityInjectorModule and EgymNonMMSLoginModule and is scoped by ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymNonMMSLoginActivity {
    // Blocks instantiation of the module, whose single member is abstract.
    private TortevoBindingModule_BindEgymNonMMSLoginActivity() {
    }

    // Only the exact class EgymNonMMSLoginActivity matches this key, and a duplicate key in the
    // same graph fails the build.
    @Binds
    @IntoMap
    @ClassKey(EgymNonMMSLoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymNonMMSLoginActivitySubcomponent.Factory builder
    );

    // Bindings in these modules must be ScreenScope or unscoped, and any other scope is rejected
    // when the graph is built.
    @Subcomponent(modules = { ActivityInjectorModule.class, EgymNonMMSLoginModule.class })
    @ScreenScope
    public interface EgymNonMMSLoginActivitySubcomponent extends AndroidInjector<EgymNonMMSLoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymNonMMSLoginActivity> {}
    }
}
