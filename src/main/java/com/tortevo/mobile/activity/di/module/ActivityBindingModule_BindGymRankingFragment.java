/*
 * Registers the injector for GymRankingFragment: a ScreenScope subcomponent with
 * FragmentInjectorModule and GymRankingModule, whose factory goes into the injector map under the
 * fragment's class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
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
                ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindGymRankingFragment {
    private ActivityBindingModule_BindGymRankingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GymRankingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GymRankingFragmentSubcomponent.Factory builder
    );

    // Both modules' bindings merge into one graph regardless of their order, so a binding declared
    // in both would be rejected as a duplicate.
    @Subcomponent(modules = { FragmentInjectorModule.class, GymRankingModule.class })
    @ScreenScope
    public interface GymRankingFragmentSubcomponent extends AndroidInjector<GymRankingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GymRankingFragment> {}
    }
}
