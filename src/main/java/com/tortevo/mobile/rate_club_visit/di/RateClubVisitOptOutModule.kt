package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import dagger.Module
import dagger.Provides

/** The graph of the opt-out sheet: the sheet is its own navigation. */
@Module
class RateClubVisitOptOutModule {

    @Provides
    fun provideNavigation(fragment: RateClubVisitOptOutFragment): IRateClubVisitOptOutNavigation = fragment
}
