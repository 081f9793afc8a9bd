/*
 * Registers ChallengeListActivity with a subcomponent that draws on ActivityInjectorModule and
 * ChallengeListModule. That subcomponent's factory is filed under the activity's class in the
 * injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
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
                TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindChallengeListActivity {
    private TortevoBindingModule_BindChallengeListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengeListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeListActivitySubcomponent.Factory builder
    );

    // Bindings marked @ScreenScope in these modules live as long as the subcomponent, which is
    // created per inject call. A recreated activity that is injected again therefore gets fresh
    // copies.
    @Subcomponent(modules = { ActivityInjectorModule.class, ChallengeListModule.class })
    @ScreenScope
    public interface ChallengeListActivitySubcomponent extends AndroidInjector<ChallengeListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeListActivity> {}
    }
}
