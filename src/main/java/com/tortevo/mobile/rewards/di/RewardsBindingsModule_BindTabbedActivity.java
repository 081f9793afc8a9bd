/*
 * Registers RewardsTabbedActivity in the injector map, keyed by class, and points it at a
 * subcomponent built from ActivityInjectorModule and RewardsTabbedModule.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindTabbedActivity {
    private RewardsBindingsModule_BindTabbedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsTabbedActivitySubcomponent.Factory builder
    );

    // Unlike the other rewards screens, this subcomponent has no scope annotation. Its modules
    // therefore cannot hold scope-annotated bindings, and each unscoped request gets a new
    // instance.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardsTabbedModule.class })
    public interface RewardsTabbedActivitySubcomponent extends AndroidInjector<RewardsTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsTabbedActivity> {}
    }
}
