/*
 * Bottom sheet that hosts the rate-club-visit opt-out view and presenter. The fragment also serves
 * as the opt-out navigation, so goBack closes the sheet. Its dependencies are injected through
 * AndroidSupportInjection in inject().
 */
package com.tortevo.mobile.rate_club_visit

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView
import dagger.android.support.AndroidSupportInjection

class RateClubVisitOptOutFragment :
    BaseBottomSheetFragment<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>(),
    IRateClubVisitOptOutNavigation {
    companion object {
        const val TAG = "RateClubVisitOptOutFragment"

        fun newInstance() = RateClubVisitOptOutFragment()
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goBack() = dismiss()
}
