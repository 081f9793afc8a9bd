/*
 * Registers RewardsEarnRulesFragment for dagger.android injection under its class key. Its
 * ScreenScope subcomponent combines FragmentInjectorModule, PermissionModule and
 * RewardsEarnRulesModule. One subcomponent is created per injected fragment instance, and it is
 * the one that runs RewardsEarnRulesFragment_MembersInjector.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsPointsFragment {
    private RewardsBindingsModule_BindRewardsPointsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsEarnRulesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsEarnRulesFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, PermissionModule.class, RewardsEarnRulesModule.class })
    @ScreenScope
    public interface RewardsEarnRulesFragmentSubcomponent extends AndroidInjector<RewardsEarnRulesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsEarnRulesFragment> {}
    }
}
