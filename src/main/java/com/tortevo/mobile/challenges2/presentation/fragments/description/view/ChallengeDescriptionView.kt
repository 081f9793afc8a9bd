/*
 * Screen-scoped data-binding view for the challenge description that lets the presenter switch the
 * text between a four-line preview and its full length by changing the TextView's maxLines.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenge's description, shortened to a few lines until it is expanded. */
@ScreenScope
class ChallengeDescriptionView @Inject constructor() :
    DataBindingView<FragmentChallengeDescription2Binding, ChallengeDescriptionViewModel, ChallengeDescriptionActionsListener>(
        R.layout.fragment_challenge_description_2
    ), IChallengeDescriptionView {

    /**
     * Int.MAX_VALUE removes the line limit, so a 10-line description shows all 10 lines.
     */
    override fun expandDescription() {
        binding.description.maxLines = Int.MAX_VALUE
    }

    /**
     * The same 10-line description is cut to COLLAPSED_LINES, showing 4.
     */
    override fun collapseDescription() {
        binding.description.maxLines = COLLAPSED_LINES
    }

    private companion object {
        const val COLLAPSED_LINES = 4
    }
}
