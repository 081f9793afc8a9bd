/*
 * Registers ChallengeLeaderboardActivity for injection with a ScreenScope subcomponent whose only
 * listed module is ActivityInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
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
                ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeLeaderboardActivity {
    private ChallengesBindingModule_BindChallengeLeaderboardActivity() {
    }

    // Map entry keyed by the activity class, valued with this subcomponent's factory.
    @Binds
    @IntoMap
    @ClassKey(ChallengeLeaderboardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeLeaderboardActivitySubcomponent.Factory builder
    );

    // No leaderboard-specific module: anything the activity needs beyond ActivityInjectorModule
    // comes from the parent or from @Inject constructors.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface ChallengeLeaderboardActivitySubcomponent extends AndroidInjector<ChallengeLeaderboardActivity> {
        // Its create takes the activity, which becomes bindable in the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardActivity> {}
    }
}
