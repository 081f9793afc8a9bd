/*
 * Lets dagger-android inject ChallengeRecommendationFragment. The nested subcomponent's Factory
 * goes into the class-keyed map of injector factories. When a dispatching injector meets a
 * fragment of that class, it asks the Factory for a new subcomponent bound to that fragment and
 * injects it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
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
                ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindChallengeRecommendationFragment {
    private ChallengesBindingModule_BindChallengeRecommendationFragment() {
    }

    // The key is the exact class, so a subclass of the fragment gets no entry from this binding.
    @Binds
    @IntoMap
    @ClassKey(ChallengeRecommendationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChallengeRecommendationFragmentSubcomponent.Factory builder
    );

    // ScreenScope bindings are held once per subcomponent, so each injected fragment gets its own.
    @Subcomponent(modules = { ChallengeRecommendationModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ChallengeRecommendationFragmentSubcomponent extends AndroidInjector<ChallengeRecommendationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChallengeRecommendationFragment> {}
    }
}
