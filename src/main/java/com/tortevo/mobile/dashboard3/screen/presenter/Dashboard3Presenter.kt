/*
 * Presenter for a dashboard screen that drives its tabs, badges, greeting and a series of one-time
 * prompts from a stream of dynamic features. When a view is attached, setView starts push
 * registration, Health Connect scheduling and data loading, the feature load, the EGym linking
 * update, the unseen-notification subscription and the terms check, and may show the biometric
 * dialog. Each feature emission rebuilds the tab adapter when the tab count changes, refreshes the
 * badges and greeting, then runs the privacy-or-feedback, app rating, service feedback, push
 * consent and tooltip checks. The private flags make most prompts run once per presenter instance,
 * and lastUnseenNotification is shared by the badge logic and tab selection. unbindView releases
 * the two stored subscriptions.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapterArgs
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ISetTabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ITabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the view's user actions through IDashboard3ActionsListener, so every flag below lasts
 * as long as this one instance and is never reset, except trigeredWithCachedData.
 */
@ScreenScope
class Dashboard3Presenter @Inject constructor(
    private val useCase: IDashboard3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IDashboard3DataAdapter,
    private val profileAdapter: IDataAdapter<Dashboard3ProfileAdapter.Args>,
    internal val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val notifUseCase: IUnseenNotificationUseCase,
    @LastDashboardPageProcessedNotificationTime private val lastPageProcessedNotificationPref: IPreference<Long>,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val cloudMessagingUseCase: CloudMessagingUseCase,
    private val brandConfig: IBrandConfig,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val featureRepository: IFeaturesRepository,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val rateClubVisitFeatureNavigation: IRateClubVisitFeatureNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val configDAO: ConfigDAO,
    private val onboardingUseCase: OnboardingActivityResultUseCase,
    private val shouldAskNotificationPermissionUseCase: ShouldShowNotificationConsentScreenUseCase,
    private val appRatingUseCase: AppRatingScreenUseCase,
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val activity: Activity,
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    private val coroutineScope: CoroutineScope,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val tooltipShownUseCase: ITabTooltipShownUseCase,
    private val setTooltipShownUseCase: ISetTabTooltipShownUseCase,
    private val healthConnectManager: HealthConnectManager,
    private val scheduleHealthConnectNotificationUseCase: IScheduleHealthConnectNotificationUseCase,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
): BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {

    // First item of the latest unseen-notifications list, or null when there is none; it decides
    // whether badges are shown and which processedAt value onTabSelected stores.
    private var lastUnseenNotification: Notification? = null
    // Becomes non-null after the first feedback check, which stops processFeedbackPopupIfNeeded
    // from running again on later feature emissions.
    private var feedbackDisplayData: FeedbackDisplayData? = null
    // Makes the default tab get selected only on the first adapter rebuild, so later rebuilds keep
    // the user's current tab.
    private var isFirstLoad = true
    // Stays -1 until the first feature emission and is passed to the view's badge methods
    // unchanged.
    private var indexOfTabWithNotificationWidget: Int = -1
    private var isNotificationQuickActionAvailable: Boolean = false
    // Set just before navigating to the privacy update screen, so later emissions skip the privacy
    // request and run the feedback popup check instead.
    private var policyUpdateScreenWasShown = false
    // False for the first emission of each load, so an empty first result shows no dialog and only
    // a later empty emission does; retryFeaturesLoading clears it again.
    private var trigeredWithCachedData = false
    private var isShowedAppRating = false
    private var isShowedPushNotificationConsent = false

    // tabsList keeps the last filtered tab list between emissions so that onError can tell whether
    // anything was ever shown.
    private val dynamicFeaturesObserver = object : BaseObserver<List<Feature>>() {
        private val tabsList = ArrayList<IDashboardTabFeature>()
        override fun onData(data: List<Feature>) {
            super.onData(data)
            val newList = data.filterDashTabFeatures()
            tabsList.replaceAllWith(newList)
            // The check reads the flag before it is set on the next line, so the first emission of
            // a load can never show the empty-features dialog.
            if (newList.isEmpty() && trigeredWithCachedData) view.showEmptyFeaturesDialog(configDAO.getSupportEmail())
            trigeredWithCachedData = true
            // The lookup takes both the raw feature list and the filtered tabs, so the badge index
            // refers to a position among the tabs.
            indexOfTabWithNotificationWidget = data.findIndexOfTabWithNotificationWidget(newList)
            isNotificationQuickActionAvailable =  featureRepository.isNotificationCenterInNavbarGroup()
            // A non-empty list whose size matches the adapter's current tab count is not
            // re-applied even if its items differ; an empty list never clears the adapter.
            if (newList.size != dataAdapter.dashFeaturesQuantity && newList.isNotEmpty()) {
                val shouldShowVerificationRequest = useCase.shouldShowEmailVerificationRequest()
                if (shouldShowVerificationRequest) {
                    // The request time is saved only when the request will actually be shown,
                    // which is how shouldShowEmailVerificationRequest can space out later
                    // requests.
                    useCase.saveLastEmailVerificationRequestTime()
                }
                dataAdapter.setData(Dashboard3DataAdapterArgs(newList, shouldShowVerificationRequest, isNotificationQuickActionAvailable))
                if (isFirstLoad) {
                    val defaultTabPosition = newList.defaultTabPosition
                    view?.setTabSelected(defaultTabPosition)
                }
                isFirstLoad = false
            }
            // Badges and the greeting are refreshed on every emission, including ones that do not
            // rebuild the adapter.
            updateNotificationBadgesVisibility()
            updateGreetingMessage()
            // processPrivacyPolicyUpdateIfNeeded returns true as soon as its request is sent, and
            // the feedback popup is then skipped for this emission so the two flows do not start
            // together.
            if (!processPrivacyPolicyUpdateIfNeeded()) {
                processFeedbackPopupIfNeeded()
            }
            processAppRatingFeedback()
            processServiceFeedbackCampaign()
            processPushNotificationConsent()
            showNavBarTooltipIfNeeded(newList)
        }

        // An error shows the empty-features dialog only when no earlier emission produced any
        // tabs; otherwise the old tabs stay on screen.
        override fun onError(error: Throwable?) {
            super.onError(error)
            if (tabsList.isEmpty()) {
                view.showEmptyFeaturesDialog(configDAO.getSupportEmail())
            }
        }
    }

    // Runs the start-up work in order, with the feature load started before the
    // unseen-notification subscription and the terms check.
    override fun setView(view: IDashboard3View?) {
        super.setView(view)

        cloudMessagingUseCase.registerDeviceIfNeeded()
        scheduleHealthConnectNotification()
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
        eGymAuthUseCase.updateEgymLinkingStatus(EgymLinkingStatusObserver())

        // The subscription is kept so unbindView can cancel it; the observer updates the badges
        // each time the unseen list changes.
        lastUnseenNotificationSubscription = notifUseCase.subscribeOnUnseenNotifications(lastUnseenNotificationObserver)
        getTermsAcceptanceStatus()

        serviceFeedbackCampaignUseCase.registerEvent("dashboard")

        // The dialog is marked as already shown right after it is displayed, whatever the user
        // then chooses.
        if (needToShowSaveCredentialsUsingBiometricUseCase(activity)) {
            view?.showAllowBiometricDialog()
            setBiometricDialogAlreadyShownUseCase()
        }

        loadAndSaveHealthConnectData()
    }

    // Runs on the injected IO dispatcher so scheduling does not block the caller's thread.
    private fun scheduleHealthConnectNotification() {
        coroutineScope.launch(ioDispatcher) {
            scheduleHealthConnectNotificationUseCase.scheduleHealthTutorialNotification()
        }
    }

    // The profile header is filled with default arguments, and a true onboarding result hides the
    // email verification banner.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        profileAdapter.setData(Dashboard3ProfileAdapter.Args())
        onboardingUseCase.retrieveResult {
            if (it) {
                view?.hideEmailVerification()
            }
        }
    }

    // Requests arguments for at most one tooltip per call: the first feature that has tooltip text
    // and whose id is not yet marked shown; onDisplayTabTooltip marks it shown.
    private fun showNavBarTooltipIfNeeded(features: List<IDashboardTabFeature>) {
        features.forEach { feature ->
            feature.tooltipText()?.apply {
                if (!tooltipShownUseCase(feature.id())) {
                    view.requestDashboardTapTooltipArgs(feature.id())
                    return@showNavBarTooltipIfNeeded
                }
            }
        }
    }

    // Returns false without doing anything when the update screen was already shown or no check is
    // needed; true only means a request was sent, not that the screen will open.
    private fun processPrivacyPolicyUpdateIfNeeded(): Boolean {
        if (policyUpdateScreenWasShown || !privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) return false
        privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(object : BaseObserver<UpdatePrivacyResponse>() {
            override fun onData(data: UpdatePrivacyResponse) {
                navigateToPrivacyPolicyUpdateIfNeeded(data)
            }
        })
        return true
    }

    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val privacyPolicyAccepted = updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val tacAccepted = updatePrivacyResponse.privacyAcknowledgment.tacAccepted
        val privacyUpdateStatus: PrivacyUpdateStatus = privacyPolicyUpdateUseCase.getPrivacyUpdateStatus()

        // Example: a changed policy that is already accepted and unchanged terms give false here;
        // changed terms with tacAccepted false give true.
        val policyUpdateRequired = privacyUpdateStatus.privacyPolicyChanged && !privacyPolicyAccepted
                || privacyUpdateStatus.termsChanged && !tacAccepted
        // An unaccepted advanced privacy config alone is enough to open the update screen, even
        // when both policy and terms are accepted.
        val advancedTermsUpdateRequired = !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted
        if (policyUpdateRequired || advancedTermsUpdateRequired) {
            policyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(privacyPolicyAccepted, tacAccepted)
        }
    }

    // checkIn is tested before checkInExtended, so when both are locked the locked screen for
    // checkIn opens; the normal check-in opens only when neither is locked.
    override fun onCheckInSelected() {
        if (isFeatureEnabledAndLocked("checkIn")) {
            navigation.goToLockedFeature("checkIn")
        } else if (isFeatureEnabledAndLocked("checkInExtended")) {
            navigation.goToLockedFeature("checkInExtended")
        } else {
            navigation.goToCheckIn()
        }
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    // The tab badge is cleared and the timestamp stored only when there is an unseen notification
    // and the chosen tab holds the notification widget; a null processedAt stores 0.
    override fun onTabSelected(tabPosition: Int) {
        view?.setTabSelected(tabPosition)
        lastUnseenNotification?.also {
            if (tabPosition == indexOfTabWithNotificationWidget) {
                view?.hideNotificationBadgeOnTab(tabPosition)
                lastPageProcessedNotificationPref.set(it.processedAt.orZero())
            }
        }
    }

    // Runs in the injected scope without a dispatcher override, and the cast means the activity
    // must be a FragmentActivity; the snackbar appears only when saving returns true.
    override fun onBiometricAgree() {
        coroutineScope.launch {
            if (saveCredentialsUsingBiometricUseCase(activity as FragmentActivity)) view.showBiometricLoginEnabledSnackbar()
        }
    }

    override fun onQuickActionsSelected() {
        navigation.goToQuickActions()
    }

    // Clearing the flag makes the first emission of the reload again unable to show the
    // empty-features dialog.
    override fun retryFeaturesLoading() {
        trigeredWithCachedData = false
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
    }

    override fun onSignOutClicked() {
        this.view?.showSignOutConfirmationMessage()
    }

    // The Boolean result is ignored, and the after-sign-out work is run from onFinished.
    override fun signOut() {
        useCase.signOut(object: BaseErrorObserver2<Boolean>(errorView, null) {

            override fun onData(data: Boolean) {}

            override fun onFinished() {
                afterSignOutUseCase.execute()
            }
        })
    }

    // Uses the same enabled-and-locked rule as check-in, and opens the locked-feature screen in
    // place of the feature.
    override fun launchFeature(featureId: String) {
        if (isFeatureEnabledAndLocked(featureId)) {
            navigation.goToLockedFeature(featureId)
        } else {
            navigation.launchFeature(featureId)
        }
    }

    override fun onDisplayTabTooltip(tabId: String, args: TooltipArguments) {
        showTooltipUseCase.startForResult(args)
        setTooltipShownUseCase(tabId)
    }

    override fun onNotificationCenterSelected() {
        navigation.goToNotificationCenter()
    }

    // Starts empty so unbindView can always call unsubscribe, even when setView never ran.
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    private var lastUnseenNotificationObserver = object : BaseObserver<List<Notification>>() {
        override fun onData(data: List<Notification>?) {
            // A null or empty list makes this null, which hides both badges in
            // updateNotificationBadgesVisibility.
            lastUnseenNotification = data?.firstOrNull()
            updateNotificationBadgesVisibility()
        }
    }

    // The toolbar badge's visibility also depends on isNotificationQuickActionAvailable. Example:
    // processedAt 200 and a stored 150 show the tab badge, while a stored 200 shows nothing new;
    // an existing tab badge is hidden only when there is no unseen notification.
    private fun updateNotificationBadgesVisibility() {
        lastUnseenNotification?.apply {
            view?.changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable, true)
            if (processedAt.orZero() > lastPageProcessedNotificationPref.get().orZero()) {
                view?.showNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
            }
        } ?: run {
            view?.changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable, false)
            view?.hideNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
        }
    }

    // Runs only for brands with the EGym identity provider; a locally stored null answer triggers
    // a remote lookup, and false opens the terms screen at once.
    private fun getTermsAcceptanceStatus() {
        if (!brandConfig.isEgymIDPEnabled) return
        val accepted = termsAndConditionsUseCase.isTermsAndConditionsAccepted()
        if (accepted == null) {
            termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(object: BaseObserver<EGymUserInfo>(){
                override fun onData(userInfo: EGymUserInfo) {
                    when (userInfo.termsAccepted) {
                        false -> navigation.goToTermsAndConditions()
                        true -> Unit
                    }
                }
            })
        } else if (!accepted) {
            navigation.goToTermsAndConditions()
        }
    }

    private fun updateGreetingMessage() {
        useCase.getRandomGreetingMessage(object : BaseObserver<String>() {
            override fun onData(data: String) {
                view?.showGreetingsMessage(data)
            }
        })
    }

    // Runs at most once, because the result is stored before any later emission can re-enter. The
    // check-in time is updated only when no feedback prompt was enabled, and notifications are
    // marked read only when one was.
    private fun processFeedbackPopupIfNeeded() {
        if (feedbackDisplayData != null) return
        val data = showRateDialogIfNeeded()
        feedbackDisplayData = data
        updateDashboardCheckInTimeIfNeeded(data.isAnyFeedbackEnabled)
        if (data.isAnyFeedbackEnabled) rateClubVisitUseCase.markRateClubNotificationsRead()
    }

    // Class feedback takes priority over general feedback, and general over workout feedback. For
    // class feedback the navigation happens later in updatedClassForFeedbackObserver, after the
    // class is reloaded with its updated instructor.
    private fun showRateDialogIfNeeded(): FeedbackDisplayData {
        val data = rateClubVisitUseCase.shouldDisplayFeedback()
        when {
            data.classFeedback != null ->
                rateClubVisitUseCase.getClassWithUpdatedInstructor(data.classFeedback, updatedClassForFeedbackObserver).also {
                    updatedClassForFeedbackSubscription = it
                }

            data.isGeneralFeedback ->
                rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null)

            data.isWorkoutFeedback ->
                rateClubVisitFeatureNavigation.goToRateClassVisit(null, true, data.locationId)
        }
        return data
    }

    private fun updateDashboardCheckInTimeIfNeeded(promptDisplayed: Boolean) {
        if (!promptDisplayed && rateClubVisitUseCase.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    override fun onEmailVerificationCloseClicked() {
        view?.hideEmailVerification()
    }

    // Starts onboarding in the reminder flow with verification always requested; the result is
    // handled by retrieveResult in onViewIsAvailableForInteraction.
    override fun onEmailVerificationClicked() {
        val args = OnboardingArgs(
            askForNotificationsPermission = shouldAskNotificationPermissionUseCase(),
            askForVerification = true,
            flow = Flow.Reminder
        )
        onboardingUseCase.startForResult(
            arguments = args,
        )
    }

    // The flag is set only when a rating screen is opened, so the check repeats on each feature
    // emission until it returns true.
    private fun processAppRatingFeedback() {
        if (isShowedAppRating) return
        if (appRatingUseCase.checkAppRating()) {
            isShowedAppRating = true
            navigation.openAppRatingView()
        }
    }

    // Runs on every feature emission using the same "dashboard" key that setView registers as an
    // event.
    private fun processServiceFeedbackCampaign() {
        serviceFeedbackCampaignUseCase.shouldAskForFeedback("dashboard", ServiceFeedbackCampaignObserver(this))
    }

    // Holds the latest class lookup so unbindView can cancel it; a new lookup replaces the
    // reference without cancelling the old one.
    private var updatedClassForFeedbackSubscription: Subscription = EmptySubscription()
    private val updatedClassForFeedbackObserver = object : BaseObserver<ClassForFeedback>() {
        override fun onData(data: ClassForFeedback) {
            // Opens the class rating screen before marking the class read and cleaning up old
            // classes from the schedule.
            rateClubVisitFeatureNavigation.goToRateClassVisit(data, false, null)
            rateClubVisitUseCase.markFeedbackClassAsRead(data)
            rateClubVisitUseCase.cleanupOldClassesFromSchedule()
        }
    }

    private fun processPushNotificationConsent() {
        // Skipped for the Qualitrain brand. The flag is set before asking, so the consent check
        // runs once per instance even when no screen is started.
        if (brandConfig.isQualitrain || isShowedPushNotificationConsent) return
        isShowedPushNotificationConsent = true
        // The decision uses isFromReminder = true, while the permission argument passed to
        // onboarding comes from the default call.
        if (shouldAskNotificationPermissionUseCase(isFromReminder = true)) {
            val args = OnboardingArgs(
                askForNotificationsPermission = shouldAskNotificationPermissionUseCase(),
                flow = Flow.Reminder
            )
            onboardingUseCase.startForResult(
                arguments = args,
            )
        }
    }

    // Only the unseen-notification and class-feedback subscriptions are cancelled here; the
    // feature load and the other observers are not tracked.
    override fun unbindView() {
        super.unbindView()
        updatedClassForFeedbackSubscription.unsubscribe()
        lastUnseenNotificationSubscription.unsubscribe()
    }

    // Returns false when the feature is disabled, cannot be found, or has no state; only an
    // enabled feature with state type 1 counts as locked.
    private fun isFeatureEnabledAndLocked(featureTypeOrId: String): Boolean {
        if (featureRepository.isFeatureEnabled(featureTypeOrId)) {
            val feature = featureRepository.findFeatureById(featureTypeOrId)
            val state = feature?.state()
            // state type 1 marks a locked feature
            return state?.type() == 1
        }
        return false
    }

    // Runs in the injected scope on its own dispatcher, unlike scheduleHealthConnectNotification,
    // which switches to IO.
    private fun loadAndSaveHealthConnectData() {
        coroutineScope.launch {
            healthConnectManager.loadAndSaveHealthData()
        }
    }
}
