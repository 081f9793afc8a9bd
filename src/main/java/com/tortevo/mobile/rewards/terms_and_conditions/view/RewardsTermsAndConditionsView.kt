/*
 * Shows the rewards program's description and terms on a screen-scoped view. initViewComponents
 * must run before displayData or showLoadError, because it binds the four lateinit views those
 * methods touch; it also routes the close button to the actions listener. Both displayData and
 * showLoadError hide the progress indicator, so whichever one arrives ends the loading state.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsActionsListener
import javax.inject.Inject

/** The rewards program's description and its terms (the server sends them as simple HTML). */
@ScreenScope
class RewardsTermsAndConditionsView @Inject constructor() :
    BaseDataView2<RewardsTerms, RewardsTermsAndConditionsActionsListener>(R.layout.rewards_terms_and_conditions),
    IRewardsTermsAndConditionsView {

    private lateinit var description: TextView
    private lateinit var terms: TextView
    private lateinit var progress: View
    private lateinit var errorPanel: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here with an IllegalArgumentException rather than later, at the first
        // findViewById.
        val root = requireNotNull(rootView)
        description = root.findViewById(R.id.rewards_terms_description)
        terms = root.findViewById(R.id.rewards_terms_text)
        progress = root.findViewById(R.id.rewards_terms_progress)
        errorPanel = root.findViewById(R.id.rewards_terms_error)
        // LinkMovementMethod makes links in the terms HTML respond to taps; the description view
        // is not given one.
        terms.movementMethod = LinkMovementMethod.getInstance()
        root.findViewById<View>(R.id.rewards_terms_close).setOnClickListener { actionsListener.onCloseClicked() }
    }

    override fun displayData(data: RewardsTerms) {
        progress.setGone()
        // orEmpty turns a null field into an empty string, so a missing description or missing
        // terms just leaves that text blank.
        description.text = HtmlCompat.fromHtml(data.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        terms.text = HtmlCompat.fromHtml(data.termsAndConditions.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    override fun showLoadError() {
        progress.setGone()
        errorPanel.setVisible()
    }
}
