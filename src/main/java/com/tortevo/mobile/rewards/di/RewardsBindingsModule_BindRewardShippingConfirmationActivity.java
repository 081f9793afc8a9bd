/*
 * Registers RewardShippingConfirmationActivity with dagger-android. It declares a ScreenScope
 * subcomponent of ActivityInjectorModule and RewardShippingConfirmationModule, then places its
 * factory in the injector map under the activity's class. Injecting the activity runs that factory
 * with the activity itself.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardShippingConfirmationActivity {
    private RewardsBindingsModule_BindRewardShippingConfirmationActivity() {
    }

    // The map key is the confirmation activity's class, distinct from the shipping activity's own
    // entry.
    @Binds
    @IntoMap
    @ClassKey(RewardShippingConfirmationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardShippingConfirmationActivitySubcomponent.Factory builder
    );

    // This is a separate scoped graph from the shipping screen's, so neither sees the other's
    // scoped instances.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardShippingConfirmationModule.class })
    @ScreenScope
    public interface RewardShippingConfirmationActivitySubcomponent extends AndroidInjector<RewardShippingConfirmationActivity> {
        // The factory takes the activity, which becomes a binding available to both modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardShippingConfirmationActivity> {}
    }
}
