/*
 * Dagger's generated wiring for EGymResetPasswordActivity. It declares a subcomponent that injects
 * the activity, and a binding that puts its factory into the map Dagger's Android injector looks
 * activities up in by class.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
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
                EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.class
        }
)
public abstract class EGymLinkingBindingModule_BindEGymResetPasswordActivity {
    // Private constructor; the module is only read for its annotations and never instantiated.
    private EGymLinkingBindingModule_BindEGymResetPasswordActivity() {
    }

    // Keyed by the activity class, so a second binding for the same key would fail the build with
    // a duplicate map key.
    @Binds
    @IntoMap
    @ClassKey(EGymResetPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EGymResetPasswordActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, EGymResetPasswordModule.class })
    @ScreenScope
    public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EGymResetPasswordActivity> {}
    }
}
