/*
 * Binds the thanks layout. It wires the review and close buttons to the actions listener and fills
 * the title, the message and the review button's visibility from a ThanksVM. Clicks go through
 * actionsListener?, so a tap before a listener is set does nothing.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/** The thanks sheet after feedback: its title and message, and the review site it offers. */
class RateClubVisitThanksViewV2 @Inject constructor() :
    BaseDataView2<ThanksVM, IRateClubVisitThanksActionsListener>(R.layout.fragment_rate_club_visit_thanks) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.rate_club_visit_thanks_yelp).setOnClickListener {
            actionsListener?.onReviewOnYelpClicked()
        }
        rootView.findViewById<View>(R.id.rate_club_visit_thanks_close).setOnClickListener {
            actionsListener?.onCloseClicked()
        }
    }

    /**
     * Returns early while rootView is null, that is before the views are set up. The review button
     * shows only when both flags hold: share true and review false hides it, as does share false.
     */
    override fun displayData(data: ThanksVM) {
        val rootView = rootView ?: return
        rootView.findViewById<TextView>(R.id.rate_club_visit_thanks_title).text = data.title
        rootView.findViewById<TextView>(R.id.rate_club_visit_thanks_message).text = data.message
        rootView.findViewById<View>(R.id.rate_club_visit_thanks_yelp).isVisible =
            data.shouldShowShareContainer && data.shouldShowYelpButton
    }
}
