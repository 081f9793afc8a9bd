/*
 * Registers RateClubVisitThanksFragmentV2 for injection, with a screen-scoped subcomponent built
 * only from RateClubVisitCommonModule. The rating fragment's subcomponent uses this same module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.class
        }
)
public abstract class TortevoBindingModule_BindRateClubVisitThanksFragment {
    private TortevoBindingModule_BindRateClubVisitThanksFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RateClubVisitThanksFragmentV2.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RateClubVisitThanksFragmentV2Subcomponent.Factory builder
    );

    // Sharing RateClubVisitCommonModule does not share instances. Each subcomponent creates its
    // own, so a screen-scoped object here is distinct from the one in the other fragment's graph.
    @Subcomponent(modules = { RateClubVisitCommonModule.class })
    @ScreenScope
    public interface RateClubVisitThanksFragmentV2Subcomponent extends AndroidInjector<RateClubVisitThanksFragmentV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateClubVisitThanksFragmentV2> {}
    }
}
