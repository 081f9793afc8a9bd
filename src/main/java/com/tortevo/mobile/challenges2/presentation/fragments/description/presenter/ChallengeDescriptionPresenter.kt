/*
 * Pushes the current challenge's description into the adapter and tracks whether it is expanded.
 * Data is pushed when a view is attached and when a refreshed challenge differs from the held one;
 * the toggle only tells the view to expand or collapse and flips the flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import android.text.Html

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeDescriptionPresenter @Inject constructor(private var challenge: Challenge,
                                                        private val dataAdapter: ChallengesDescriptionDataAdapter
) : BasePresenter<IChallengeDescriptionView>(), ChallengeDescriptionActionsListener, ChallengeRefreshListener {

    /**
     * Starts collapsed. It reaches the adapter only through setDataToAdapter, so after a toggle
     * the label changes on the next attach or on a changed refresh.
     */
    private var descriptionExpanded: Boolean = false

    override fun setView(view: IChallengeDescriptionView) {
        super.setView(view)

        setDataToAdapter()
    }

    override fun toggleButtonClicked() {
        if (descriptionExpanded) view.collapseDescription() else view.expandDescription()
        descriptionExpanded = !descriptionExpanded
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Compares with equals, so a refreshed challenge equal to the held one causes no rebuild.
        if (this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
    }

    private fun setDataToAdapter() {
        // Prefers the long description and uses the short one only when the long one is null, then
        // parses the chosen text as HTML in compact mode.
        val description = (challenge.longDescription ?: challenge.shortDescription)
                .let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT) }
        dataAdapter.setData(ChallengesDescriptionDataAdapterArgs(
                description = description,
                isDescriptionExpanded = descriptionExpanded
        ))
    }
}
