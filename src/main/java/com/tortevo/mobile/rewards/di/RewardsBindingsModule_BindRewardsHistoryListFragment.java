/*
 * Maps RewardsHistoryListFragment to its injector. The fragment's class key points at the Factory
 * of a ScreenScope subcomponent, and each fragment instance injected through it gets a new
 * subcomponent.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsHistoryListFragment {
    private RewardsBindingsModule_BindRewardsHistoryListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsHistoryListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsHistoryListFragmentSubcomponent.Factory builder
    );

    // Only RewardsHistoryListModule is installed here, so every other dependency of the fragment
    // has to come from the parent component's bindings.
    @Subcomponent(modules = { RewardsHistoryListModule.class })
    @ScreenScope
    public interface RewardsHistoryListFragmentSubcomponent extends AndroidInjector<RewardsHistoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsHistoryListFragment> {}
    }
}
