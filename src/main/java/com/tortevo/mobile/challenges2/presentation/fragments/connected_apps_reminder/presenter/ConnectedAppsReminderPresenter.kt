/*
 * Handles the taps on the connected-apps reminder for one injected challenge and counts, per
 * challenge id, how often the reminder was dismissed. Connect and close each log their own funnel
 * event and bump the stored counter; connect also resets connected apps and opens the
 * connected-apps screen before closing.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.IConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ConnectedAppsReminderPresenter @Inject constructor(
        private val challenge: Challenge,
        private val navigation: ConnectedAppsReminderNavigation,
        private val connectedAppsUseCase: IConnectedAppsUseCase,
        @Named("connected_apps_reminder_skip_counter") private val connectedAppsReminderSkipCounter: IPreference<Map<Long, Int>>,
        private val tracker: AnalyticsTracker
) : BasePresenter<IConnectedAppsReminderView>(), ConnectedAppsReminderActionsListener {

    override fun setView(view: IConnectedAppsReminderView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, so each attach logs another
        // show event.
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Show")
    }

    override fun connectClicked() {
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Connect")
        incrementSkipCounter()
        connectedAppsUseCase.resetConnectedApps()
        // Passes the app name of each external device of the challenge, in list order, along with
        // the challenge name.
        navigation.goToConnectedApps(challenge.externalDevices.map { it.connectedAppName }, challenge.name)
        navigation.close()
    }

    override fun closeClicked() {
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Close")
        incrementSkipCounter()
        navigation.close()
    }

    /**
     * Copies the stored map, replaces only this challenge's entry and writes the copy back,
     * keeping other challenges' counts; a null stored value counts as an empty map. Example: {7=2}
     * becomes {7=3} for challenge 7, or {7=2, 9=1} for challenge 9.
     */
    private fun incrementSkipCounter() {
        val skipCounter = connectedAppsReminderSkipCounter.get() ?: emptyMap()
        val counterForChallenge = skipCounter[challenge.id].orZero().toInt() + 1
        val updatedSkipCounter = skipCounter.toMutableMap()
        updatedSkipCounter[challenge.id] = counterForChallenge
        connectedAppsReminderSkipCounter.set(updatedSkipCounter)
    }

}
