/*
 * Maps EgymNonMMSSingInActivity to the factory of a ScreenScope subcomponent that installs
 * ActivityInjectorModule and EgymNonMMSSignInModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymNonMMSSignInActivity {
    // Private because the module is abstract and used only for its bindings.
    private TortevoBindingModule_BindEgymNonMMSSignInActivity() {
    }

    // The key is the class EgymNonMMSSingInActivity as named in the import. Only instances of that
    // exact class are served by this factory.
    @Binds
    @IntoMap
    @ClassKey(EgymNonMMSSingInActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymNonMMSSingInActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, EgymNonMMSSignInModule.class })
    @ScreenScope
    public interface EgymNonMMSSingInActivitySubcomponent extends AndroidInjector<EgymNonMMSSingInActivity> {
        // create receives the activity and binds it in the child graph before member injection, so
        // both modules can depend on the instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymNonMMSSingInActivity> {}
    }
}
