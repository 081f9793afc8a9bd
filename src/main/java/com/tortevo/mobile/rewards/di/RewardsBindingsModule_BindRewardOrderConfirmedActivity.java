/*
 * Registers RewardOrderConfirmedActivity with dagger-android through a subcomponent of
 * ActivityInjectorModule and RewardOrderConfirmedModule. Its factory sits in the injector map
 * under the activity's class. Unlike the other activity subcomponents, this one carries no scope
 * annotation.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardOrderConfirmedActivity {
    private RewardsBindingsModule_BindRewardOrderConfirmedActivity() {
    }

    // One entry per class key; a duplicate key for this activity would fail the build.
    @Binds
    @IntoMap
    @ClassKey(RewardOrderConfirmedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardOrderConfirmedActivitySubcomponent.Factory builder
    );

    // Without a scope, this subcomponent cannot include scoped bindings, and each request gets a
    // fresh object.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardOrderConfirmedModule.class })
    public interface RewardOrderConfirmedActivitySubcomponent extends AndroidInjector<RewardOrderConfirmedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardOrderConfirmedActivity> {}
    }
}
