/*
 * Binds RateClubVisitFragmentV2 to a screen-scoped subcomponent built from
 * RateClubVisitCommonModule and FragmentInjectorModule. The dispatching injector calls the factory
 * under the V2 class key to build and inject that graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.class
        }
)
public abstract class TortevoBindingModule_BindRateClubVisitFragment {
    private TortevoBindingModule_BindRateClubVisitFragment() {
    }

    // The key names RateClubVisitFragmentV2 itself, so only instances of exactly that class are
    // matched. A different fragment class, even a subclass, needs its own entry.
    @Binds
    @IntoMap
    @ClassKey(RateClubVisitFragmentV2.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RateClubVisitFragmentV2Subcomponent.Factory builder
    );

    @Subcomponent(modules = { RateClubVisitCommonModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface RateClubVisitFragmentV2Subcomponent extends AndroidInjector<RateClubVisitFragmentV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateClubVisitFragmentV2> {}
    }
}
