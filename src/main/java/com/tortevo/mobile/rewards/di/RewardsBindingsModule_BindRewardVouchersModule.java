/*
 * Registers RewardVouchersFragment with dagger-android. Its ScreenScope subcomponent is built from
 * RewardVouchersModule only, without an activity or fragment injector module, and its factory is
 * mapped under the fragment's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardVouchersModule {
    private RewardsBindingsModule_BindRewardVouchersModule() {
    }

    // Keyed by the fragment class, so that injecting the fragment looks up this factory.
    @Binds
    @IntoMap
    @ClassKey(RewardVouchersFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardVouchersFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { RewardVouchersModule.class })
    @ScreenScope
    public interface RewardVouchersFragmentSubcomponent extends AndroidInjector<RewardVouchersFragment> {
        // Receives the fragment instance, which becomes a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardVouchersFragment> {}
    }
}
