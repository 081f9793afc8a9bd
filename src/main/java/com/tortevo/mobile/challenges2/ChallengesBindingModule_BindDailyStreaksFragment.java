/*
 * Registers DailyStreaksFragment with dagger-android by filing the subcomponent Factory under the
 * fragment's class. Each fragment instance then gets its own subcomponent, built from
 * DailyStreaksModule and FragmentInjectorModule, which injects it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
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
                ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.class
        }
)
public abstract class ChallengesBindingModule_BindDailyStreaksFragment {
    private ChallengesBindingModule_BindDailyStreaksFragment() {
    }

    // If this entry were missing, a dispatching injector asked to inject a DailyStreaksFragment
    // would find no factory and throw instead of injecting.
    @Binds
    @IntoMap
    @ClassKey(DailyStreaksFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DailyStreaksFragmentSubcomponent.Factory builder
    );

    // ScreenScope instances are kept per subcomponent.
    @Subcomponent(modules = { DailyStreaksModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface DailyStreaksFragmentSubcomponent extends AndroidInjector<DailyStreaksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DailyStreaksFragment> {}
    }
}
