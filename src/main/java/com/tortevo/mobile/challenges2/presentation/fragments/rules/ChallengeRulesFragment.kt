/*
 * Hosts the challenge rules screen and carries out its navigation. When injectMVPComponents runs,
 * Dagger fills the view, presenter and intents factory. ChallengeRulesModule reads the challenge
 * back out of the arguments set by newInstance. The same fragment is bound as the presenter's
 * ChallengeRulesNavigation, so presenter calls come back here to start activities or add the
 * reminder. Challenge refreshes from the host are passed straight on to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The rules of a challenge and how its results are tracked. */
class ChallengeRulesFragment : BaseFragment2<ChallengeRulesView, ChallengeRulesPresenter>(),
    ChallengeRulesNavigation, ChallengeRefreshListener {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        startActivity(intentsFactory.connectedAppsIntent(FROM_FEATURE, appsFilter, challengeName))
    }

    override fun goToGymEquipment() {
        // requireContext throws if the fragment is not attached, so this must only run while it
        // is.
        startActivity(ChallengeGymEquipmentActivity.createIntent(requireContext()))
    }

    /**
     * The reminder goes into the screen's reminder container, when the screen has one; a reminder
     * already on screen is left as it is.
     */
    override fun openConnectedAppsReminder(challenge: Challenge) {
        val activity = activity ?: return
        if (activity.findViewById<android.view.View>(R.id.connected_apps_reminder_container) == null) return
        // This uses the activity's fragment manager, so the reminder goes into the activity's
        // container rather than among this fragment's children.
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.findFragmentByTag(ConnectedAppsReminderFragment.TAG) == null) {
            // commitAllowingStateLoss lets the transaction run after the activity has saved its
            // state, where commit would throw; the reminder may then be missing after a restore.
            fragmentManager.beginTransaction()
                .replace(R.id.connected_apps_reminder_container, ConnectedAppsReminderFragment.newInstance(challenge), ConnectedAppsReminderFragment.TAG)
                .commitAllowingStateLoss()
        }
    }

    companion object {
        /**
         * This is public because ChallengeRulesModule reads the challenge under this key.
         */
        const val ARG_CHALLENGE = "challenge"
        private const val FROM_FEATURE = "advancedChallenges"

        fun newInstance(challenge: Challenge) = ChallengeRulesFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
