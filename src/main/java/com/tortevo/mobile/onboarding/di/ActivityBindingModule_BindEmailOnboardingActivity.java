/*
 * Declares the per-activity subcomponent for OnboardingActivity and adds its factory to Dagger's
 * injector map, keyed by the activity class. When the activity is injected, the map lookup finds
 * this factory, which builds a fresh subcomponent with ScreenScope and the two modules.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindEmailOnboardingActivity {
    private ActivityBindingModule_BindEmailOnboardingActivity() {
    }

    // The class key is the lookup key. Injecting any other activity type will not find this
    // factory.
    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OnboardingActivitySubcomponent.Factory builder
    );

    // Each subcomponent instance owns its ScreenScope bindings, so screen-scoped objects are
    // shared only within one activity instance.
    @Subcomponent(modules = { ActivityInjectorModule.class, OnboardingModule.class })
    @ScreenScope
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
    }
}
