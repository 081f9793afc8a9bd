/*
 * Registers RewardRedeemActivity with dagger-android. It declares a ScreenScope subcomponent of
 * ActivityInjectorModule and RewardRedeemModule, whose factory is mapped under the activity's
 * class so that injecting the activity builds that graph.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardRedeemActivity {
    private RewardsBindingsModule_BindRewardRedeemActivity() {
    }

    // Binds the subcomponent's factory into the injector map, keyed by RewardRedeemActivity.
    @Binds
    @IntoMap
    @ClassKey(RewardRedeemActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardRedeemActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, RewardRedeemModule.class })
    @ScreenScope
    public interface RewardRedeemActivitySubcomponent extends AndroidInjector<RewardRedeemActivity> {
        // Its create takes the activity instance, which then becomes a binding inside the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardRedeemActivity> {}
    }
}
