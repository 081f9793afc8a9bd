/*
 * Wires RewardClaimActivity into dagger-android's injector map. It does this through a ScreenScope
 * subcomponent built from ActivityInjectorModule and RewardClaimModule, which is reached through
 * its factory under the activity's class key.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardClaimActivity {
    // Never instantiated; the class only carries Dagger declarations.
    private RewardsBindingsModule_BindRewardClaimActivity() {
    }

    // The bound factory is the one Dagger implements for the subcomponent declared below.
    @Binds
    @IntoMap
    @ClassKey(RewardClaimActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardClaimActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, RewardClaimModule.class })
    @ScreenScope
    public interface RewardClaimActivitySubcomponent extends AndroidInjector<RewardClaimActivity> {
        // The factory's create takes the activity, which then becomes a binding that both modules
        // can use.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardClaimActivity> {}
    }
}
