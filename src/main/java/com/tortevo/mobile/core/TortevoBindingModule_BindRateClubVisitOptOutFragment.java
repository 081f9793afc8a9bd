/*
 * Gives RateClubVisitOptOutFragment a subcomponent holding only RateClubVisitOptOutModule, reached
 * through the class-keyed injector map when the fragment is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindRateClubVisitOptOutFragment {
    private TortevoBindingModule_BindRateClubVisitOptOutFragment() {
    }

    // The Factory parameter can be resolved because the subcomponent is declared on the @Module
    // above.
    @Binds
    @IntoMap
    @ClassKey(RateClubVisitOptOutFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RateClubVisitOptOutFragmentSubcomponent.Factory builder
    );

    // No FragmentInjectorModule is listed, so bindings from that module are available here only if
    // the parent component provides them.
    @Subcomponent(modules = { RateClubVisitOptOutModule.class })
    @ScreenScope
    public interface RateClubVisitOptOutFragmentSubcomponent extends AndroidInjector<RateClubVisitOptOutFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateClubVisitOptOutFragment> {}
    }
}
