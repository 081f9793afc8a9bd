/*
 * Registers RewardShippingActivity with dagger-android. A ScreenScope subcomponent built from
 * ActivityInjectorModule and RewardShippingModule is reached through the factory stored under the
 * activity's class key.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardShippingActivity {
    private RewardsBindingsModule_BindRewardShippingActivity() {
    }

    // Keyed by RewardShippingActivity; dagger-android looks up this entry when that activity is
    // injected.
    @Binds
    @IntoMap
    @ClassKey(RewardShippingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardShippingActivitySubcomponent.Factory builder
    );

    // ScreenScope bindings from these modules live once per shipping activity instance.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardShippingModule.class })
    @ScreenScope
    public interface RewardShippingActivitySubcomponent extends AndroidInjector<RewardShippingActivity> {
        // The factory receives the activity and makes it available to both modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardShippingActivity> {}
    }
}
