/*
 * Lets dagger.android inject RewardsHistoryActivity by mapping the activity's class to the Factory
 * of a ScreenScope subcomponent that installs ActivityInjectorModule and RewardsHistoryModule.
 * Every injection goes through Factory.create, so each activity instance gets its own subcomponent
 * and its own scoped objects.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsHistoryActivity {
    private RewardsBindingsModule_BindRewardsHistoryActivity() {
    }

    // Binding the concrete Factory to the wildcard AndroidInjector.Factory type lets it sit in the
    // shared map of injector factories.
    @Binds
    @IntoMap
    @ClassKey(RewardsHistoryActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsHistoryActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, RewardsHistoryModule.class })
    @ScreenScope
    public interface RewardsHistoryActivitySubcomponent extends AndroidInjector<RewardsHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsHistoryActivity> {}
    }
}
