/*
 * Dagger's generated wiring for EGymSetNewPasswordActivity. It declares a ScreenScope subcomponent
 * built from ActivityInjectorModule and EGymSetNewPasswordModule, and binds that subcomponent's
 * factory into the class-keyed map of Android injector factories.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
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
                EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.class
        }
)
public abstract class EGymLinkingBindingModule_BindEGymSetNewPasswordActivity {
    private EGymLinkingBindingModule_BindEGymSetNewPasswordActivity() {
    }

    // When the activity asks to be injected, Dagger looks up this class key, creates the
    // subcomponent through its factory and injects the activity with it.
    @Binds
    @IntoMap
    @ClassKey(EGymSetNewPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EGymSetNewPasswordActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, EGymSetNewPasswordModule.class })
    @ScreenScope
    public interface EGymSetNewPasswordActivitySubcomponent extends AndroidInjector<EGymSetNewPasswordActivity> {
        // The subcomponent needs no arguments beyond the activity instance it receives through
        // AndroidInjector.Factory's create.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EGymSetNewPasswordActivity> {}
    }
}
