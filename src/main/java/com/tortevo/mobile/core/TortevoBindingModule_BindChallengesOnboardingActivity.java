/*
 * Makes ChallengesOnboardingActivity injectable through the dagger.android dispatching injector.
 * The class key leads the lookup to this module's subcomponent factory. The subcomponent it
 * creates combines ChallengesOnboardingModule with ActivityInjectorModule for that one activity
 * instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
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
                TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengesOnboardingActivity {
    private TortevoBindingModule_BindChallengesOnboardingActivity() {
    }

    // @ClassKey uses the activity class itself as the map key, so the lookup matches on the class
    // of the object being injected.
    @Binds
    @IntoMap
    @ClassKey(ChallengesOnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengesOnboardingActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ChallengesOnboardingModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface ChallengesOnboardingActivitySubcomponent extends AndroidInjector<ChallengesOnboardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengesOnboardingActivity> {}
    }
}
