/*
 * Keeps one RecordWorkout and pushes each new version to the data adapter through show(). setView
 * shows the cached linking status at once and, with the eGym feature on, starts the status fetch.
 * Its result, and the user info lookup it may start, go to two observers, which are subscribed
 * from the view becoming available for interaction until it becomes unavailable. Clicks go
 * straight to the two navigations.
 */
package com.tortevo.mobile.record_workout.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

/**
 * The ways to record a workout. With the eGym feature on, it also shows the user's eGym account
 * state: the cached linking status at once, then the server's; for an unlinked eGym email it asks
 * whether that eGym account exists (link it) or not (create one).
 */
class RecordWorkoutPresenter @Inject constructor(
    private val navigation: IRecordWorkoutNavigation,
    private val egymNavigation: EGymBaseNavigation,
    private val dataAdapter: IDataAdapter<RecordWorkout>,
    private val linkingStatusUseCase: ExecutableObservableUseCase<Void, LinkingStatus>,
    private val userInfoUseCase: ExecutableObservableUseCase<String, EGymUserInfo>,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val arguments: RecordWorkoutPresenterArguments,
    errorView: NetworkingErrorView,
    progressView: Progressing,
) : BasePresenter<IDataView2<RecordWorkoutViewModel>>(), IRecordWorkoutActionsListener {

    /**
     * Starts with only the feature flag set; each show() replaces it, and the observers build
     * their next value from it with copy.
     */
    private var record = RecordWorkout(
        isEgymFeatureEnabled = arguments.isEgymFeatureEnabled,
        linkingStatus = null,
        isLinkingStatusUpToDate = false,
        eGymUserInfo = null
    )
    private var subscriptions: List<Subscription> = emptyList()

    private val linkingStatusObserver = object : BaseErrorObserver2<LinkingStatus>(progressView, errorView, null) {
        override fun onData(data: LinkingStatus) {
            val email = data.egymEmail
            // An unlinked status with an eGym email is stored without being shown and the email is
            // looked up, so the screen waits for the lookup to choose between link and create. Any
            // other status is shown at once with no user info, for example "linked", or an
            // unlinked status whose email is null or empty.
            if (!data.isLinked() && !email.isNullOrEmpty()) {
                // Stored before the lookup starts, because userInfoObserver copies record and
                // would otherwise lose this status.
                record = record.copy(linkingStatus = data)
                userInfoUseCase.execute(email, EXECUTE_ALWAYS)
            } else {
                show(record.copy(linkingStatus = data, isLinkingStatusUpToDate = true, eGymUserInfo = null))
            }
        }
    }

    private val userInfoObserver = object : BaseErrorObserver2<EGymUserInfo>(progressView, errorView, null) {
        override fun onData(data: EGymUserInfo?) {
            show(record.copy(isLinkingStatusUpToDate = true, eGymUserInfo = data))
        }

        // Any error counts as no account, and super.onError isn't called, so the base observer's
        // own error handling isn't run for this lookup.
        override fun onError(error: Throwable?) {
            // No eGym account for the email: offer to create one.
            show(record.copy(isLinkingStatusUpToDate = true, eGymUserInfo = null))
        }
    }

    override fun setView(view: IDataView2<RecordWorkoutViewModel>?) {
        super.setView(view)
        // Copies the current record, so flags from an earlier result stay; a null cached status
        // shows no status until the fetch returns.
        show(record.copy(linkingStatus = egymLinkingUseCase.getCachedLinkingStatus()))
        if (arguments.isEgymFeatureEnabled) {
            linkingStatusUseCase.execute(null, EXECUTE_ALWAYS)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        subscriptions = listOf(
            linkingStatusUseCase.subscribe(linkingStatusObserver, SUBSCRIBE_ONLY),
            userInfoUseCase.subscribe(userInfoObserver, SUBSCRIBE_ONLY)
        )
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscriptions.forEach { it.unsubscribe() }
        // Clearing the list keeps a second call from unsubscribing the same subscriptions again.
        subscriptions = emptyList()
    }

    override fun onRecordManuallyClicked() = navigation.goToRecordManually()

    override fun onXCaptureClicked() = navigation.goToXCapture()

    override fun onLinkAccountClicked() = egymNavigation.openEgymLinking()

    /**
     * Creating and linking open the same eGym ID flow, which handles both cases.
     */
    override fun onCreateAccountClicked() = egymNavigation.openEgymLinking()

    override fun onLearnMoreClicked() = egymNavigation.openEgymInStore()

    override fun onOpenEgymClicked() = egymNavigation.openEgymApp()

    private fun show(data: RecordWorkout) {
        // record is updated before the adapter gets the data, so the observers' next copy starts
        // from what was last shown.
        record = data
        dataAdapter.setData(data)
    }

    private companion object {
        const val EXECUTE_ALWAYS = 0
        const val SUBSCRIBE_ONLY = 1
    }
}
