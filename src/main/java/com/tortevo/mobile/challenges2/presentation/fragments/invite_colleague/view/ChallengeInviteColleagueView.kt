/*
 * Data-binding view of the invite screen, inflated from the invite layout and typed with
 * ChallengeInviteColleagueActionsListener for its actions. It adds one call that the presenter
 * makes after a share option was chosen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view

import android.app.Activity
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The invitation to bring a colleague into the challenges. */
@ScreenScope
class ChallengeInviteColleagueView @Inject constructor(private val activity: Activity) :
    DataBindingView<ViewDataBinding, Any, ChallengeInviteColleagueActionsListener>(R.layout.fragment_challenges_invite_colleague) {

    fun showInvitationSent() {
        // Uses the injected Activity as the toast's context and shows the message for the short
        // duration.
        Toast.makeText(activity, R.string.invite_successfully_sent, Toast.LENGTH_SHORT).show()
    }
}
