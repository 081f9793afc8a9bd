/*
 * Hosts the rating sheet as a bottom sheet that also implements its own navigation interface. Its
 * inputs live only in the fragment arguments. newInstance writes them once, and the getter
 * properties read them back on every access, so they outlast recreation of the fragment.
 * goToThanksScreen marks feedbackSent, opens the thanks sheet and closes this one. onCancel then
 * reads that flag together with shouldShowOptOutDialog to decide whether the opt-out sheet is
 * offered.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.DialogInterface
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import dagger.android.support.AndroidSupportInjection

/**
 * The rate club visit sheet: about a class, a workout at a location, or the club. Sent feedback
 * leads on to the thanks sheet; when the app asked on its own (shouldShowOptOutDialog), closing the
 * sheet without sending offers the opt-out sheet.
 */
class RateClubVisitFragmentV2 :
    BaseBottomSheetFragment<RateClubVisitViewV2, RateClubVisitPresenterV2>(),
    IRateClubVisitNavigationV2 {

    /**
     * The flag lives only in memory, not in the arguments or saved state. It stops onCancel from
     * also offering the opt-out sheet once this sheet has handed off to the thanks sheet.
     */
    private var feedbackSent = false

    /**
     * requireArguments throws when the fragment was built without arguments, as newInstance always
     * supplies them. A missing entry reads as null here and as false for the boolean getters
     * below.
     */
    val classForFeedback: ClassForFeedback?
        get() = BundleCompat.getParcelable(requireArguments(), ARG_CLASS_FOR_FEEDBACK, ClassForFeedback::class.java)

    val isWorkoutFeedback: Boolean
        get() = requireArguments().getBoolean(ARG_WORKOUT_FEEDBACK)

    val locationId: String?
        get() = requireArguments().getString(ARG_LOCATION_ID)

    val shouldShowOptOutDialog: Boolean
        get() = requireArguments().getBoolean(ARG_SHOW_OPT_OUT)

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goBack() = dismiss()

    override fun goToThanksScreen(isClubReviewAllowed: Boolean, message: String, yelpMobileUrl: String, yelpWebUrl: String) {
        // The flag is set before dismiss, so it is already true whatever dismissal callbacks
        // follow.
        feedbackSent = true
        RateClubVisitThanksFragmentV2.newInstance(ThanksConfig(isClubReviewAllowed, message, yelpMobileUrl, yelpWebUrl))
            .show(parentFragmentManager, RateClubVisitThanksFragmentV2.TAG)
        dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // isStateSaved is checked because a fragment manager rejects show() after its state is
        // saved, which would throw instead of just skipping the opt-out sheet.
        if (!feedbackSent && shouldShowOptOutDialog && !parentFragmentManager.isStateSaved) {
            RateClubVisitOptOutFragment.newInstance().show(parentFragmentManager, RateClubVisitOptOutFragment.TAG)
        }
    }

    companion object {
        const val TAG = "RateClubVisitFragmentV2"
        private const val ARG_CLASS_FOR_FEEDBACK = "ARG_CLASS_FOR_FEEDBACK"
        private const val ARG_WORKOUT_FEEDBACK = "ARG_WORKOUT_FEEDBACK"
        private const val ARG_LOCATION_ID = "ARG_LOCATION_ID"
        private const val ARG_SHOW_OPT_OUT = "ARG_SHOW_OPT_OUT"

        fun newInstance(
            classForFeedback: ClassForFeedback?,
            isWorkoutFeedback: Boolean,
            locationId: String?,
            shouldShowOptOutDialog: Boolean,
        ) = RateClubVisitFragmentV2().apply {
            arguments = bundleOf(
                ARG_CLASS_FOR_FEEDBACK to classForFeedback,
                ARG_WORKOUT_FEEDBACK to isWorkoutFeedback,
                ARG_LOCATION_ID to locationId,
                ARG_SHOW_OPT_OUT to shouldShowOptOutDialog,
            )
        }
    }
}
