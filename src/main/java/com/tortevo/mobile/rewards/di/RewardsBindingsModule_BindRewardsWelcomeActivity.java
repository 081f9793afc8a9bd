/*
 * Makes RewardsWelcomeActivity injectable through dagger.android by keying the Factory of its
 * subcomponent with the activity class. The subcomponent is ScreenScope and installs
 * ActivityInjectorModule with RewardsWelcomeModule.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsWelcomeActivity {
    // The private constructor reflects that the class holds only abstract binding declarations and
    // is never instantiated.
    private RewardsBindingsModule_BindRewardsWelcomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsWelcomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsWelcomeActivitySubcomponent.Factory builder
    );

    // Any dependency of the activity that these two modules do not bind must be available from the
    // parent component, or the build fails.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardsWelcomeModule.class })
    @ScreenScope
    public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsWelcomeActivity> {}
    }
}
