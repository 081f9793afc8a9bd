/*
 * Registers RewardOrderActivity with dagger-android. It declares a ScreenScope subcomponent of
 * ActivityInjectorModule and RewardOrderModule, and binds that subcomponent's factory into the
 * injector map under the activity's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardOrderActivity {
    // Private, because the class holds only Dagger declarations.
    private RewardsBindingsModule_BindRewardOrderActivity() {
    }

    // IntoMap with ClassKey is what lets dagger-android find this factory from the activity's
    // class at injection time.
    @Binds
    @IntoMap
    @ClassKey(RewardOrderActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardOrderActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, RewardOrderModule.class })
    @ScreenScope
    public interface RewardOrderActivitySubcomponent extends AndroidInjector<RewardOrderActivity> {
        // Receives the activity being injected, which becomes available inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardOrderActivity> {}
    }
}
