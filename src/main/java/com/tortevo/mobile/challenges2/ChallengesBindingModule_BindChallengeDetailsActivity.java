/*
 * Lets ChallengeDetailsActivity be injected: each activity instance gets its own ScreenScope
 * subcomponent from ActivityInjectorModule and ChallengeDetailsModule, reached through a map entry
 * keyed by the activity class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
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
                ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeDetailsActivity {
    // Private and abstract, so the class is never instantiated; Dagger reads only its
    // declarations.
    private ChallengesBindingModule_BindChallengeDetailsActivity() {
    }

    // A second IntoMap binding with the same ClassKey in one component would fail the Dagger build
    // as a duplicate key.
    @Binds
    @IntoMap
    @ClassKey(ChallengeDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ChallengeDetailsModule.class })
    @ScreenScope
    public interface ChallengeDetailsActivitySubcomponent extends AndroidInjector<ChallengeDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeDetailsActivity> {}
    }
}
