/*
 * Wires WeeklyStreakFragment into dagger-android. Its subcomponent Factory is entered into the
 * injector-factory map under the fragment's class, so each fragment injected gets its own
 * subcomponent from FragmentInjectorModule and WeeklyStreakModule.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindWeeklyStreakFragment {
    private ChallengesBindingModule_BindWeeklyStreakFragment() {
    }

    // Keyed by the exact class, so subclasses are not matched.
    @Binds
    @IntoMap
    @ClassKey(WeeklyStreakFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WeeklyStreakFragmentSubcomponent.Factory builder
    );

    // The order of modules in this list does not matter to Dagger. ScreenScope bindings are
    // created at most once per subcomponent, so at most once per injected fragment.
    @Subcomponent(modules = { FragmentInjectorModule.class, WeeklyStreakModule.class })
    @ScreenScope
    public interface WeeklyStreakFragmentSubcomponent extends AndroidInjector<WeeklyStreakFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeeklyStreakFragment> {}
    }
}
