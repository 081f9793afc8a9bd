/*
 * Registers RewardDescriptionActivity with dagger-android. A ScreenScope subcomponent built from
 * ActivityInjectorModule and RewardDescriptionModule has its factory in the injector map under the
 * activity's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardDescriptionActivity {
    private RewardsBindingsModule_BindRewardDescriptionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardDescriptionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardDescriptionActivitySubcomponent.Factory builder
    );

    // ScreenScope lets the view, data adapter and presenter, which are all marked for that scope,
    // exist once per activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardDescriptionModule.class })
    @ScreenScope
    public interface RewardDescriptionActivitySubcomponent extends AndroidInjector<RewardDescriptionActivity> {
        // The activity handed to this factory is the instance from which RewardDescriptionModule
        // takes its navigation and reads the reward extra.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardDescriptionActivity> {}
    }
}
