/*
 * Drives a privacy settings screen. It keeps four pieces of state: the user's profile, a
 * data-processing flag, a mirror-privacy flag and an EGym-linked flag. Every change to them
 * reaches the adapter through updateDataOnView. setView seeds the flags from the cached linking
 * status, the features repository and the privacy use case, then subscribes to and runs the
 * profile load. A user toggle calls its use case only when the requested value differs from the
 * stored one, and switching a consent off first asks the view to confirm. Each request reports to
 * its own observer, and the held subscriptions are dropped when the view stops being available for
 * interaction.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

@ScreenScope
class PrivacySettingsPresenter @Inject constructor(
        private val navigation: IPrivacySettingsNavigation,
        private val adapter: IPrivacySettingsAdapter,
        private val privacyConfigUseCase: PrivacyConfigUseCase,
        private val profileRepository: IUserProfileRepository,
        private val featuresRepository: FeaturesRepository,
        private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
        private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val afterSignOutUseCase: IAfterSignOutUseCase,
        private val egymPrivacyUseCase: IPrivacyUseCase,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val brandConfig: IBrandConfig,
        private val tracker: AnalyticsTracker,
) : BasePresenter<IPrivacySettingsView>(), IPrivacySettingsActionListener {
    /**
     * Null until a profile arrives. It is set from the repository on interaction and replaced by
     * load and update results, so the public/private checks run on a nullable receiver.
     */
    private var userProfile: UserProfile? = null
    /**
     * Compared with the requested value in onAllowDataProcessingChanged so that no request is sent
     * when nothing changes, and inverted by enableDataProcessingObserver on success.
     */
    private var isAllowDataProcessing: Boolean = false
    private var isMirrorAccepted: Boolean = false
    private var isEgymLinked: Boolean = false

    /**
     * Every subscription starts as EmptySubscription, so onViewIsUnavailableForInteraction and the
     * toggle handlers can unsubscribe before any request was made.
     */
    private var loadProfileSubscription: Subscription = EmptySubscription()
    private var updateProfileSubscription: Subscription = EmptySubscription()
    private var enableDataProcessingSubscription: Subscription = EmptySubscription()
    private var enableMirrorPrivacySubscription: Subscription = EmptySubscription()
    private var deleteProfileSubscription: Subscription = EmptySubscription()

    override fun setView(view: IPrivacySettingsView?) {
        super.setView(view)

        // Runs after super.setView because linkingStatusUpdateObserver calls into the view as soon
        // as it starts.
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        isAllowDataProcessing = isDataProcessingAllowedByFeatures()
        isMirrorAccepted = egymPrivacyUseCase.isMirrorPrivacyAccepted()

        // Subscribing before execute lets loadProfileObserver receive the result of the execute
        // call.
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 1)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Reads the stored profile synchronously, so the screen fills in without waiting for the
        // network load, whose result may replace it later.
        userProfile = profileRepository.loadProfile()
        updateDataOnView()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // Drops every pending request so that no observer, all of which call the view or adapter,
        // keeps receiving results once interaction ends.
        loadProfileSubscription.unsubscribe()
        enableDataProcessingSubscription.unsubscribe()
        enableMirrorPrivacySubscription.unsubscribe()
        updateProfileSubscription.unsubscribe()
        deleteProfileSubscription.unsubscribe()
    }

    /**
     * Subscribes again because the load subscription may already have been dropped by
     * onViewIsUnavailableForInteraction or by a privacy change.
     */
    override fun refreshUserProfile() {
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 0)
    }

    override fun onPublicPrivacyToggled(isChecked: Boolean) {
        if (isChecked) {
            onChangePrivacyToPublic()
        } else {
            // A null profile counts as an empty nickname. For example, with nickname "" and
            // isQualitrain true, the user goes to nickname editing and no update is sent. With a
            // non-empty nickname, or another brand, the privacy request is sent.
            when (userProfile?.nickname.isNullOrEmpty() && brandConfig.isQualitrain) {
                true -> navigation.goToEditNickname()
                false -> onChangePrivacyToPrivate()
            }
        }
    }

    override fun onNicknameClicked() {
        navigation.goToEditNickname()
    }

    private fun onChangePrivacyToPublic() {
        // When the profile is already public, nothing happens. The load subscription is dropped
        // first so that a late load result cannot overwrite the profile returned by the update.
        if (!userProfile.isProfilePublic()) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPublic(updateProfileObserver)
        }
    }

    private fun onChangePrivacyToPrivate() {
        // Mirrors onChangePrivacyToPublic: there is no request when the profile is already
        // private, and any running load is cut off before the update starts.
        if (!userProfile.isProfilePrivate()) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPrivate(null, updateProfileObserver)
        }
    }

    override fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean) {
        // Equal values do nothing. Enabling goes straight to the use case, while disabling waits
        // for the dialog, whose answer comes back through disablePrivacyConfigConfirmed or
        // disablePrivacyConfigNotConfirmed. The old subscription is dropped so only the newest
        // request reports.
        if (this.isAllowDataProcessing != isAllowDataProcessing) {
            enableDataProcessingSubscription.unsubscribe()
            when (isAllowDataProcessing) {
                true -> enablePrivacyConfig()
                false -> view.showDisablePrivacyConfirmDialog()
            }
        }
    }

    override fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean) {
        // Same flow as data processing. Disabling waits for disableMirrorPrivacyConfirmed or
        // disableMirrorPrivacyNotConfirmed.
        if (isMirrorAccepted != isAccepted) {
            enableMirrorPrivacySubscription.unsubscribe()
            when (isAccepted) {
                true -> enableMirrorPrivacy()
                false -> view.showDisableMirrorPrivacyConfirmDialog()
            }
        }
    }

    override fun enablePrivacyConfig() {
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.enablePrivacyConfig(enableDataProcessingObserver)
    }

    override fun disablePrivacyConfigConfirmed() {
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.disablePrivacyConfig(enableDataProcessingObserver)
    }

    /**
     * The stored flag still holds the old value, so redrawing puts the switch the user moved back
     * where it was.
     */
    override fun disablePrivacyConfigNotConfirmed() {
        updateDataOnView()
    }

    override fun enableMirrorPrivacy() {
        progressView.showProgress()
        // The result arrives on enableMirrorPrivacyObserver, which reads the accepted state back
        // from egymPrivacyUseCase instead of inverting the stored flag.
        privacyConfigUseCase.enableMirrorPrivacy(enableMirrorPrivacyObserver)
    }

    override fun disableMirrorPrivacyConfirmed() {
        progressView.showProgress()
        privacyConfigUseCase.disableMirrorPrivacy(enableMirrorPrivacyObserver)
    }

    override fun disableMirrorPrivacyNotConfirmed() {
        updateDataOnView()
    }

    override fun onDeleteMyProfileSelected() {
        tracker.trackFunnelEvent("Settings_Privacy_Delete_My_Account")
        view.showDeleteProfileConfirmationDialog()
    }

    /**
     * Confirmation is tracked twice, as a funnel event with action "yes" and as a server-side
     * event, before deactivation starts. Success then runs the sign-out flow.
     */
    override fun deleteAccount() {
        tracker.trackFunnelEvent("Settings_Privacy_Delete_My_Account_Alert", mapOf("action" to "yes"))
        tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.DELETE_ACCOUNT)
        deleteProfileSubscription = privacyConfigUseCase.deactivateUser(deleteProfileObserver)
    }

    override fun onCancelDeleteAccount() {
        tracker.trackFunnelEvent("Settings_Privacy_Delete_My_Account_Alert", mapOf("action" to "cancel"))
    }

    /**
     * Errors go to errorView through BaseErrorObserver2. Start and finish drive the view's refresh
     * indicator.
     */
    private val loadProfileObserver: UseCaseObserver<UserProfile> =
        object : BaseErrorObserver2<UserProfile>(errorView, null) {
            override fun onStarted() {
                view.setRefreshStarted()
            }

            override fun onData(profile: UserProfile) {
                userProfile = profile
                updateDataOnView()
            }

            override fun onFinished() {
                view.setRefreshCompleted()
            }
        }

    private val updateProfileObserver: UseCaseObserver<UserProfile?> =
        object : BaseProgressObserver2<UserProfile?>(progressView, errorView, null) {
            // Stores whatever profile the update returns, including null, and redraws from it.
            override fun onData(success: UserProfile?) {
                super.onData(success)
                userProfile = success
                updateDataOnView()
            }

            // Only NoInternetException reaches the base handling. Any other error shows the
            // privacy-update failure, and progress is hidden in both branches.
            override fun onError(error: Throwable) {
                when (error) {
                    is NoInternetException -> super.onError(error)
                    else -> view.showUpdatePrivacyFailed()
                }
                progressView.hideProgress()
            }
        }

    private val enableDataProcessingObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(success: Unit?) {
                super.onData(success)
                // A call runs only when the flag changes, so success flips the stored flag.
                isAllowDataProcessing = !isAllowDataProcessing
            }

            // Redrawing after a failure shows the stored flag, which was not inverted, so the
            // switch returns to its previous position.
            override fun onError(error: Throwable) {
                when (error) {
                    is NoInternetException -> super.onError(error)
                    else -> view.showUpdateDataProcessingFailed()
                }
                progressView.hideProgress()
                updateDataOnView()
            }
        }

    private val enableMirrorPrivacyObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(success: Unit?) {
                super.onData(success)
                // Re-reads acceptance from the use case rather than inverting, so the flag matches
                // whatever the use case now reports.
                isMirrorAccepted = egymPrivacyUseCase.isMirrorPrivacyAccepted()
            }

            // Non-network failures show the same message used for data-processing failures, then
            // redraw so the switch matches the unchanged stored flag.
            override fun onError(error: Throwable?) {
                when (error) {
                    is NoInternetException -> super.onError(error)
                    else -> view.showUpdateDataProcessingFailed()
                }
                progressView.hideProgress()
                updateDataOnView()
            }
        }

    private val deleteProfileObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // Deactivation succeeded, so the sign-out flow runs.
                afterSignOutUseCase.execute()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
            }
        }

    /**
     * Fed by the cached linking status requested in setView. It uses the same refresh indicator as
     * the profile load.
     */
    private val linkingStatusUpdateObserver: UseCaseObserver<LinkingStatus> =
        object : BaseObserver<LinkingStatus>() {
            override fun onStarted() {
                view.setRefreshStarted()
            }

            override fun onData(linkingStatus: LinkingStatus?) {
                super.onData(linkingStatus)
                // Only the exact status "linked" counts. A null status or null linking status
                // gives false.
                isEgymLinked = linkingStatus?.status == "linked"
                updateDataOnView()
            }

            override fun onFinished() {
                view.setRefreshCompleted()
            }
        }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    override fun openMirrorPrivacyPolicy() {
        navigation.goToMirrorPrivacyDetails()
    }

    /**
     * Builds a fresh model from all four fields each time, so any caller redraws the whole screen
     * from the current state.
     */
    private fun updateDataOnView() {
        adapter.setData(
                PrivacySettingsDomainModel(
                        userProfile = userProfile,
                        isDataProcessingAllow = isAllowDataProcessing,
                        isMirrorPrivacyAccepted = isMirrorAccepted,
                        isEgymLinked = isEgymLinked
                )
        )
    }

    // Features with a consent status decide by any "GRANTED"; otherwise allowed unless a feature of type 2 exists
    private fun isDataProcessingAllowedByFeatures(): Boolean {
        val features = featuresRepository.getFeatures()
        // Example: statuses "GRANTED" and one other value give true, while only non-granted
        // statuses give false. When no feature has a status, any feature whose type is 2 gives
        // false. The repository is read again for that second check.
        val featuresOfPrivacyLock = features.filter { it.state().privacyConsentStatus != null }

        if (featuresOfPrivacyLock.isNotEmpty()) {
            return featuresOfPrivacyLock.any { it.state().privacyConsentStatus == "GRANTED" }
        }

        return featuresRepository.getFeatures().none { it.state().type() == 2 }
    }
}
