/*
 * Maps ChallengeGoalFragment to the factory of a ScreenScope subcomponent that builds its graph
 * from ChallengeGoalModule and FragmentInjectorModule, so injecting the fragment creates one such
 * graph per fragment instance.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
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
                ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeGoalFragment {
    private ChallengesBindingModule_BindChallengeGoalFragment() {
    }

    // @Binds only re-exposes the subcomponent factory under the map's value type; no object is
    // created here.
    @Binds
    @IntoMap
    @ClassKey(ChallengeGoalFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeGoalFragmentSubcomponent.Factory builder
    );

    // ScreenScope here means scoped bindings from these modules live once per goal fragment.
    @Subcomponent(modules = { ChallengeGoalModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeGoalFragmentSubcomponent extends AndroidInjector<ChallengeGoalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeGoalFragment> {}
    }
}
