/*
 * Changes the rules screen's layout through data binding. The connected apps row is swapped
 * between a progress bar and its value. The additional info text is opened or closed by changing
 * its line limit and the toggle's label together.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenge's rules; the additional info row opens to its whole text. */
@ScreenScope
class ChallengeRulesView @Inject constructor() :
    DataBindingView<FragmentChallengeRules2Binding, ChallengeRulesViewModel, ChallengeRulesActionsListener>(
        R.layout.fragment_challenge_rules_2
    ), IChallengeRulesView {

    override fun showConnectedAppsLoading(show: Boolean) {
        // Passing true shows the progress bar and hides the value, and false does the reverse, so
        // after each call exactly one of the two is visible.
        binding.connectedApps.progressBar.run { if (show) setVisible() else setGone() }
        binding.connectedApps.value.run { if (show) setGone() else setVisible() }
    }

    override fun expandAdditionalInfo() {
        // Int.MAX_VALUE lifts the line limit; the label is set in the same call, so it always
        // names the opposite action.
        binding.additionalInfo.description.maxLines = Int.MAX_VALUE
        binding.additionalInfo.toggleButton.setText(R.string.read_less)
    }

    override fun collapseAdditionalInfo() {
        // For example, a ten-line description shows only its first three lines here.
        binding.additionalInfo.description.maxLines = COLLAPSED_LINES
        binding.additionalInfo.toggleButton.setText(R.string.read_more)
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
