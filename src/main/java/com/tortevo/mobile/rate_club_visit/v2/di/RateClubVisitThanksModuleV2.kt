/*
 * Provides the thanks sheet's graph: the fragment as its navigation, its ThanksConfig read from
 * the fragment arguments, and a DataConversionAdapter. That adapter joins the thanks view with
 * ThanksVMConverter to turn a ThanksConfig into a ThanksVM.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.Module
import dagger.Provides

/** The thanks sheet: the feedback it thanks for, and the sheet as its own navigation. */
@Module
class RateClubVisitThanksModuleV2 {

    @Provides
    fun converter(view: RateClubVisitThanksViewV2, converter: ThanksVMConverter): DataConversionAdapter<ThanksConfig, ThanksVM> =
        DataConversionAdapter(view, converter)

    @Provides
    fun navigation(fragment: RateClubVisitThanksFragmentV2): IRateClubVisitThanksNavigation = fragment

    /**
     * fragment.config rebuilds the value from the arguments on each call, so every injection gets
     * a new ThanksConfig.
     */
    @Provides
    fun presenterArguments(fragment: RateClubVisitThanksFragmentV2): ThanksConfig = fragment.config
}
