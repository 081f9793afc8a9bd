/*
 * Registers the injector for RankingEndedActivity with dagger.android, keyed by the activity class
 * in the injector-factory map. Its subcomponent installs ActivityInjectorModule and
 * RankingEndedModule.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindRankingEndedActivity {
    // Private constructor: the class only carries abstract bindings and is never created.
    private ActivityBindingModule_BindRankingEndedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RankingEndedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RankingEndedActivitySubcomponent.Factory builder
    );

    // With ScreenScope, bindings scoped that way live as long as one subcomponent, which is
    // created per injected activity instance, so two open screens do not share them.
    @Subcomponent(modules = { ActivityInjectorModule.class, RankingEndedModule.class })
    @ScreenScope
    public interface RankingEndedActivitySubcomponent extends AndroidInjector<RankingEndedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankingEndedActivity> {}
    }
}
