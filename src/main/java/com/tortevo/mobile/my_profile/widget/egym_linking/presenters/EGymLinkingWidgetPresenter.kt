/*
 * Presenter that keeps the widget's status in step with a stored preference and a reloadable
 * status task. setView pushes the stored status to the adapter right away. When the view becomes
 * interactive, the presenter subscribes to both use cases and starts a status load; each result
 * caches the EGYM profile and pushes the fresh status. After an unlink ends, the status is re-read
 * from the preference. setDataAdapter must be called before setView, or the first push is lost.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/**
 * Shows the stored linking status at once and reloads it whenever the screen comes to the front (the
 * user may have linked meanwhile). The button unlinks a linked account; otherwise it starts linking
 * the EGYM account found for the user's email, or the EGYM registration when there is none.
 */
class EGymLinkingWidgetPresenter @Inject constructor(
    private val linkingStatusUseCase: ExecutableObservableUseCase<Unit, EGymLinkingResult>,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val navigation: IEGymLinkingWidgetNavigation,
    private val unlinkingUseCase: ExecutableObservableUseCase<Unit, Unit>,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val analytics: AnalyticsTracker
) : BasePresenter<EGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

    /**
     * Null until setDataAdapter runs, and every push is null-safe, so data arriving earlier is
     * silently dropped.
     */
    private var dataAdapter: IDataAdapter<LinkingStatus?>? = null
    /**
     * Holds the last EGYM profile from a successful status load. It stays null until then, so a
     * tap on an unlinked widget before the first load goes to registration.
     */
    private var eGymUserInfo: EGymUserInfo? = null
    /**
     * The two subscriptions are kept so onViewIsUnavailableForInteraction can detach the
     * observers.
     */
    private var linkingStatusSubscription: Subscription? = null
    private var unlinkingSubscription: Subscription? = null

    /** A failed status load keeps the stored status on screen. */
    private val linkingStatusObserver = object : BaseErrorObserver2<EGymLinkingResult>(null, null) {
        // A null linkingStatus in the result is passed on, and the adapter shows the unlinked
        // state for it.
        override fun onData(data: EGymLinkingResult) {
            eGymUserInfo = data.eGymUserInfo
            dataAdapter?.setData(data.linkingStatus)
        }
    }

    private val unlinkingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        // The Unit result carries nothing, so the new status is read from the preference that
        // EGymUnlinkTask writes.
        override fun onFinished() {
            super.onFinished()
            dataAdapter?.setData(linkingStatusPreference.get())
        }
    }

    fun setDataAdapter(adapter: IDataAdapter<LinkingStatus?>) {
        dataAdapter = adapter
    }

    override fun setView(view: EGymLinkingWidgetView?) {
        super.setView(view)
        // Shows the stored status immediately, before any network result arrives.
        dataAdapter?.setData(linkingStatusPreference.get())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Both observers are attached before the status load starts, so its result has an observer
        // to reach; the unlink use case is only subscribed here, never executed.
        linkingStatusSubscription = linkingStatusUseCase.subscribe(linkingStatusObserver, SUBSCRIBE_ONLY)
        unlinkingSubscription = unlinkingUseCase.subscribe(unlinkingObserver, SUBSCRIBE_ONLY)
        // The status reloads on every return to interaction, not only the first.
        linkingStatusUseCase.execute(Unit, EXECUTE_ALWAYS)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Detaching here stops results from reaching the observers while the view is away; the
        // next onViewIsAvailableForInteraction subscribes again.
        linkingStatusSubscription?.unsubscribe()
        unlinkingSubscription?.unsubscribe()
    }

    override fun onLinkButtonClicked() {
        val userInfo = eGymUserInfo
        when {
            // The stored preference, not the adapter's last data, decides the action, and an
            // absent status counts as unlinked. The analytics event is sent before the unlink
            // starts.
            linkingStatusPreference.get()?.isLinked() == true -> {
                analytics.trackFunnelEvent("EGym_Account_Unlinked")
                unlinkingUseCase.execute(Unit, EXECUTE_ALWAYS)
            }
            userInfo != null -> navigation.goToEGymLinking(userInfo)
            else -> navigation.goToEGymRegistration()
        }
    }

    /**
     * Mode codes passed to subscribe and execute; ExecutableObservableUseCase gives them their
     * meaning.
     */
    private companion object {
        const val EXECUTE_ALWAYS = 0
        const val SUBSCRIBE_ONLY = 1
    }
}
