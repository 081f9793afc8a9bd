/*
 * Wires the two opt-out buttons to the actions listener and reports the outcome with toasts. The
 * view does not link a button to a toast. It shows whichever message the listener side asks for
 * through showFrequencyDecreased or showOptedOut.
 */
package com.tortevo.mobile.rate_club_visit.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionsListener
import javax.inject.Inject

/** The opt-out sheet: ask less often, or never again. */
class RateClubVisitOptOutView @Inject constructor(
    private val toaster: IToaster,
) : BaseView<IRateClubVisitOptOutActionsListener>(R.layout.fragment_rate_club_visit_opt_out), IRateClubVisitOptOutView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view the buttons stay unwired, so taps cannot reach the listener.
        rootView ?: return
        // Clicks go through actionsListener?, so a tap while no listener is set is ignored.
        rootView.findViewById<View>(R.id.rate_club_less_freq_btn).setOnClickListener {
            actionsListener?.onAskLessFrequentlyClicked()
        }
        rootView.findViewById<View>(R.id.rate_club_no_ask_btn).setOnClickListener {
            actionsListener?.onDoNotAskAgainClicked()
        }
    }

    override fun showFrequencyDecreased() {
        toaster.show(R.string.rate_club_visit_frequency_decreased)
    }

    override fun showOptedOut() {
        toaster.show(R.string.rate_club_visit_opted_out)
    }
}
