package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import javax.inject.Inject

/**
 * Shows the rate club visit sheet over the dashboard. The dashboard asks on its own, so closing the
 * sheet unanswered offers the opt-out.
 */
class RateClubVisitFeatureNavigation @Inject constructor(
    private val activity: Activity,
) : IRateClubVisitFeatureNavigation {

    override fun goToRateClassVisit(classForFeedback: ClassForFeedback?, isWorkoutFeedback: Boolean, locationId: String?) {
        val fragmentActivity = activity as? FragmentActivity ?: return
        if (fragmentActivity.isFinishing || fragmentActivity.supportFragmentManager.isStateSaved) return
        RateClubVisitFragmentV2.newInstance(classForFeedback, isWorkoutFeedback, locationId, true)
            .show(fragmentActivity.supportFragmentManager, RateClubVisitFragmentV2.TAG)
    }
}
