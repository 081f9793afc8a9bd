/*
 * Registers DigitalRewardHistoryActivity with dagger-android. The nested subcomponent combines
 * ActivityInjectorModule and DigitalRewardHistoryModule. Its factory is bound into the component's
 * map of injector factories under the activity's class. Injecting the activity looks up this
 * entry, creates the subcomponent with the activity instance, and injects the activity's members.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindDigitalRewardHistoryActivity {
    private RewardsBindingsModule_BindDigitalRewardHistoryActivity() {
    }

    // A second entry under the same class key would stop the component from building.
    @Binds
    @IntoMap
    @ClassKey(DigitalRewardHistoryActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DigitalRewardHistoryActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, DigitalRewardHistoryModule.class })
    @ScreenScope
    public interface DigitalRewardHistoryActivitySubcomponent extends AndroidInjector<DigitalRewardHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigitalRewardHistoryActivity> {}
    }
}
