/*
 * Drives the challenge rules screen by giving the adapter the current challenge together with the
 * user's linked connected apps. Those apps are fetched through the use case only when the
 * challenge lists external devices. The observer keeps only the linked apps that the challenge
 * names, re-renders the screen, and may then open a reminder to connect an app. Tapping connected
 * apps clears the cached app list and sets a flag, so the list is fetched again once the view is
 * interactive. Challenge refreshes swap in the new challenge and re-render with the last known
 * linked apps.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.IChallengeRulesView
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ChallengeRulesPresenter @Inject constructor(
    private var challenge: Challenge,
    private val navigation: ChallengeRulesNavigation,
    private val dataAdapter: ChallengeRulesAdapter,
    private val connectedAppsUseCase: IConnectedAppsUseCase,
    private val systemUtils: ISystemUtils,
    @Named("connected_apps_reminder_skip_counter")
    private val connectedAppsReminderSkipCounter: IPreference<Map<Long, Int>>,
) : BasePresenter<IChallengeRulesView>(), ChallengeRulesActionsListener, ChallengeRefreshListener {

    /**
     * Holds the result of the last onData and starts empty, so setView can render before any fetch
     * completes.
     */
    private var linkedApps = listOf<ConnectedApp>()
    private var additionalInfoExpanded = false
    /**
     * Set after navigating to the connected apps screen, then consumed and cleared in
     * onViewIsAvailableForInteraction.
     */
    var shouldReloadConnectedApps = false

    private val connectedAppsObserver: UseCaseObserver<List<ConnectedApp>> =
        object : BaseObserver<List<ConnectedApp>>() {

            override fun onStarted() {
                super.onStarted()
                view?.showConnectedAppsLoading(true)
            }

            override fun onFinished() {
                super.onFinished()
                view?.showConnectedAppsLoading(false)
            }

            // Can run more than once per fetch, for example with cached data and then server data,
            // and each call filters, re-renders and checks the reminder again.
            override fun onData(data: List<ConnectedApp>) {
                super.onData(data)
                view?.showConnectedAppsLoading(false)

                val challengeConnectedAppsNames = challenge.externalDevices.map { it.connectedAppName }
                // For example, with challenge devices A and B and fetched apps A linked, B
                // unlinked and C linked, the result is just A.
                linkedApps = data.filter { connectedApp ->
                    connectedApp.linking.status.type == ConnectedAppStatus.Type.LINKED && challengeConnectedAppsNames.contains(
                        connectedApp.name)
                }

                dataAdapter.setData(ChallengeRulesAdapterArgs(challenge, linkedApps))
                openConnectedAppsReminderIfNeeded(linkedApps)
            }
        }

    override fun setView(view: IChallengeRulesView) {
        super.setView(view)
        // Renders at once with whatever linkedApps holds, without waiting for a fetch.
        dataAdapter.setData(ChallengeRulesAdapterArgs(challenge, linkedApps))
        if (challenge.externalDevices.isNotEmpty())
            connectedAppsUseCase.getConnectedApps(connectedAppsObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reloads only after a return from the connected apps screen, where links may have
        // changed.
        if (shouldReloadConnectedApps && challenge.externalDevices.isNotEmpty()) {
            connectedAppsUseCase.getConnectedApps(connectedAppsObserver)
            shouldReloadConnectedApps = false
        }
    }

    override fun onConnectedAppsClicked() {
        // Clearing the cache means the next fetch has no cached list to emit and delivers only the
        // server result.
        connectedAppsUseCase.resetConnectedApps()
        navigation.goToConnectedApps(challenge.externalDevices.map { it.connectedAppName }, challenge.name)
        shouldReloadConnectedApps = true
    }

    override fun onGymEquipmentClicked() {
        navigation.goToGymEquipment()
    }

    override fun onAdditionalInfoToggleClicked() {
        if (additionalInfoExpanded) {
            view.collapseAdditionalInfo()
        } else {
            view.expandAdditionalInfo()
        }
        // The presenter tracks the expanded state itself, and the flip happens after the view
        // call, so each tap alternates between expand and collapse.
        additionalInfoExpanded = !additionalInfoExpanded
    }

    private fun openConnectedAppsReminderIfNeeded(linkedApps: List<ConnectedApp>) {
        val skipCounterMap = connectedAppsReminderSkipCounter.get() ?: emptyMap()
        // A challenge id missing from the map counts as zero skips.
        val timesSkipped = skipCounterMap[challenge.id].orZero().toInt()
        // Opens only if the challenge has devices, none of them are linked, fewer than three skips
        // are recorded and the challenge has not ended. For example, two skips opens the reminder
        // and three does not. The skip counter is never written here.
        if (
            challenge.externalDevices.isNotEmpty() &&
            linkedApps.isEmpty() && timesSkipped < CONNECTED_APPS_REMINDER_TIMES_TO_SKIP &&
            systemUtils.currentTime() < challenge.endTime
        ) {
            navigation.openConnectedAppsReminder(challenge)
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // An equal challenge causes no re-render.
        if (this.challenge != challenge) {
            this.challenge = challenge
            dataAdapter.setData(ChallengeRulesAdapterArgs(challenge, linkedApps))
        }
    }

    companion object {
        private const val CONNECTED_APPS_REMINDER_TIMES_TO_SKIP = 3
    }
}
