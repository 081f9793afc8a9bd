/*
 * Hooks RewardsTermAndConditionsActivity into dagger.android. Its class key maps to the Factory of
 * a ScreenScope subcomponent with ActivityInjectorModule and RewardsTermsAndConditionsModule, and
 * a new subcomponent is created for each activity instance that is injected.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsTermAndConditionsActivity {
    private RewardsBindingsModule_BindRewardsTermAndConditionsActivity() {
    }

    // @Binds adds no provision code: the map entry is the subcomponent Factory itself, seen
    // through the wildcard injector-factory type.
    @Binds
    @IntoMap
    @ClassKey(RewardsTermAndConditionsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsTermAndConditionsActivitySubcomponent.Factory builder
    );

    // ScreenScope ties any scoped binding in these two modules to one activity's subcomponent, so
    // such objects are not shared across activity instances.
    @Subcomponent(modules = { ActivityInjectorModule.class, RewardsTermsAndConditionsModule.class })
    @ScreenScope
    public interface RewardsTermAndConditionsActivitySubcomponent extends AndroidInjector<RewardsTermAndConditionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsTermAndConditionsActivity> {}
    }
}
