/*
 * Registers the injector for OnboardingActivity with dagger.android by binding its subcomponent
 * factory into the map keyed by the activity class. The subcomponent it creates draws on
 * ActivityInjectorModule and OnboardingModule.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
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
                ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindOnboardingActivity {
    private ActivityBindingModule_BindOnboardingActivity() {
    }

    // @Binds needs no implementation: Dagger hands out the subcomponent's own Factory as the map
    // value.
    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OnboardingActivitySubcomponent.Factory builder
    );

    // ScreenScope bindings get one instance per subcomponent, and dagger.android creates a new
    // subcomponent for each activity instance it injects.
    @Subcomponent(modules = { ActivityInjectorModule.class, OnboardingModule.class })
    @ScreenScope
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
    }
}
