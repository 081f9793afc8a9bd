/*
 * Fragment that hosts the connected-apps reminder and also serves as its navigation. It opens the
 * connected-apps screen for a list of app names and the challenge name, and removes itself when
 * closed. newInstance stores the Challenge in the arguments under ARG_CHALLENGE, and
 * ConnectedAppsReminderModule reads it back from there during injection.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Reminds the user to connect an app that tracks the challenge. */
class ConnectedAppsReminderFragment : BaseFragment2<ConnectedAppsReminderView, ConnectedAppsReminderPresenter>(),
    ConnectedAppsReminderNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        startActivity(intentsFactory.connectedAppsIntent(FROM_FEATURE, appsFilter, challengeName))
    }

    override fun close() {
        // commitAllowingStateLoss lets the removal go through even after the state is saved, where
        // commit() would throw; the removal may then be lost when the state is restored.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "ConnectedAppsReminderFragment"
        const val ARG_CHALLENGE = "challenge"
        private const val FROM_FEATURE = "advancedChallenges"

        fun newInstance(challenge: Challenge) = ConnectedAppsReminderFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
