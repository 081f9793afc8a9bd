/*
 * Drives the dashboard screen: it loads dashboard data, hands it to the adapter, switches the view
 * between data and empty states, and routes taps on features, toolbar, side menu and tiles to
 * navigation. Setting the view starts a load and subscribes to data updates, and every update
 * passes through onLoadDataFinished, which also runs the empty-features popup check and a one-time
 * feedback check. When the view becomes available for interaction, the presenter checks privacy
 * updates, terms acceptance, app rating and the biometric offer, and subscribes to sign-out
 * results. Those subscriptions are released when the view becomes unavailable, and the data-update
 * subscription is released in unbindView.
 */
package com.tortevo.mobile.dashboard.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard.view.IDashboardActionListener
import com.tortevo.mobile.dashboard.view.IDashboardView
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import javax.inject.Inject
import javax.inject.Provider
import kotlin.jvm.JvmField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One instance per screen scope, built by injection, that acts as the listener for every dashboard
 * action interface it implements.
 */
@ScreenScope
open class DashboardPresenter @Inject constructor(
    private val dashboardDataUseCase: IDashboardUseCase,
    @JvmField protected val navigation: IDashboardNavigation,
    val featuresUseCase: IFeaturesUseCase,
    val brandConfig: IBrandConfig,
    val configDAO: ConfigDAO,
    private val rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val rateDialogEventUseCase: RateDialogEventUseCase,
    private val userProfileProvider: Provider<UserProfile?>,
    private val rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    private val signOutUseCase: ExecutableObservableUseCase<Void?, Boolean>,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val dataAdapter: IDataAdapter<DashboardData?>,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val appClubRatingNavigation: IDashboardAppClubRatingNavigation,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val appRatingUseCase: AppRatingScreenUseCase,
    private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope
) : BasePresenter<IDashboardView>(),
    IDashboardActionListener,
    IToolbarActions,
    SideMenuActionListener,
    IDashboardContentActionsListener,
    IDashboardTileActionsListener {
    private var showRateClubEventSubscription: Subscription? = null
    private var signOutSubscription: Subscription? = null
    private var updateInstructorSubscription: Subscription? = null
    // Starts as an EmptySubscription, so unbindView can unsubscribe even if setView never replaced
    // it.
    private var dashboardDataSubscription: Subscription? = EmptySubscription()
    // Holds the result of the first feedback check; once it is non-null, later data loads skip the
    // feedback check for the life of this presenter.
    private var feedbackDisplayData: FeedbackDisplayData? = null
    private val isPrivacyExistSubscription = EmptySubscription()

    // Each rate-dialog event reruns the feedback check, but its result is dropped, so
    // feedbackDisplayData keeps its first value.
    private val showRateClubEventObserver: UseCaseObserver<Void?> = object : UseCaseObserver<Void?> {
        override fun onStarted() {
            //no-op
        }

        override fun onFinished() {
            //no-op
        }

        override fun onData(data: Void?) {
            showRateDialogIfNeeded()
        }

        override fun onError(error: Throwable) {
            //no-op
        }
    }

    // Limits the privacy update screen to one opening per presenter, even though the check runs
    // every time the view becomes available.
    private var privacyUpdateScreenWasShown = false

    private val signOutObserver: UseCaseObserver<Boolean?> = object : UseCaseObserver<Boolean?> {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onFinished() {
            //no-op
        }

        // Runs the after-sign-out step for any delivered value, including false or null.
        override fun onData(data: Boolean?) {
            afterSignOutUseCase.execute()
            view?.hideProgress()
        }

        override fun onError(error: Throwable) {
            view?.hideProgress()
            ErrorViewUtils.showError(view, error, null)
        }
    }

    private val privacyUpdateObserver = object: BaseObserver<UpdatePrivacyResponse>() {
        public override fun onData(data: UpdatePrivacyResponse) {
            navigateToPrivacyPolicyUpdateIfNeeded(data)
        }
    }


    // After opening the class rating screen with the refreshed class, marks that class as read and
    // prunes old classes from the schedule.
    private val updateInstructorNameObserver = object : BaseObserver<ClassForFeedback>() {
        public override fun onData(data: ClassForFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(data, false, null)
            rateClubVisitUseCaseV3.markFeedbackClassAsRead(data)
            rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule()
        }
    }

    private val termsAndConditionsObserver = object : BaseObserver<EGymUserInfo>() {
        public override fun onData(userInfo: EGymUserInfo) {
            if (!userInfo.termsAccepted) {
                navigation.goToTermsAndConditions()
            }
        }
    }

    // Terms status is three-valued: null means unknown, so it is fetched asynchronously and
    // handled by termsAndConditionsObserver; false navigates at once; true does nothing.
    private fun getTermsAcceptanceStatus() {
        // do nothing if EGym id service is disabled
        if (!brandConfig.isEgymIDPEnabled) return

        val termsAccepted = termsAndConditionsUseCase.isTermsAndConditionsAccepted()
        if (termsAccepted == null) {
            // Status is not known yet, request it
            termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(termsAndConditionsObserver)
        } else if (!termsAccepted) {
            // Terms are known to be not accepted
            navigation.goToTermsAndConditions()
        }
    }

    override fun setView(view: IDashboardView?) {
        super.setView(view)
        // The second argument 1 is the non-forced load, matching syncData(false); retry and
        // syncData(true) pass 0.
        dashboardDataUseCase.execute(null, 1)
        dashboardDataSubscription = dashboardDataUseCase.subscribeDataUpdates(object : BaseObserver<DashboardData>() {
            public override fun onData(result: DashboardData) {
                super.onData(result)
                onLoadDataFinished(result)
            }
        })
        // The linking status refresh is started with an empty callback, so its outcome is not used
        // here.
        eGymAuthUseCase.updateEgymLinkingStatus {}
    }

    // The sign-out and club-rating types are matched before anything else, and the mirror-consent
    // check comes before the feature state. State 0 opens the feature, and if navigation returns
    // false a dialog shows the support email instead; 1 opens the locked screen, 2 the
    // privacy-locked screen, and any other state does nothing.
    override fun onFeatureClicked(feature: Feature, dashboardViewSection: Int) {
        when (feature.type()) {
            "signOut" -> this.onSignOutClicked()
            "rateClubVisit" -> appClubRatingNavigation.goToRateClubVisit()
            else -> if (privacyUseCase.isMirrorConsentRequired(feature.type())) {
                navigation.goToPrivacyLockedFeature(feature)
            } else {
                when (feature.state().type()) {
                    0 -> if (!navigation.goToFeatureActivity(feature)) {
                        view?.showFeatureNotSetupDialog(configDAO.supportEmail)
                    }

                    1 -> navigation.goToLockedFeatureActivity(feature)
                    2 -> navigation.goToPrivacyLockedFeature(feature)
                }
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        processPrivacyUpdateIfNeeded()
        getTermsAcceptanceStatus()

        // Sign-out results reach signOutObserver only while this subscription is active.
        signOutSubscription = signOutUseCase.subscribe(signOutObserver, 0)
        // check rating feature now
        processAppRatingFeedback()

        // The biometric dialog is recorded as shown right after it is displayed, before the user
        // answers it.
        if (needToShowSaveCredentialsUsingBiometricUseCase.invoke(activity)) {
            view?.showAllowBiometricDialog()
            setBiometricDialogAlreadyShownUseCase.invoke()
        }
    }

    private fun processPrivacyUpdateIfNeeded() {
        if (privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(privacyUpdateObserver)
        }
    }

    // The dialog opens when a changed document is not yet accepted or the advanced privacy config
    // is not accepted. Example: policy changed and not accepted, terms unchanged gives
    // needToWaitUserAcceptance true, so it navigates. With nothing changed and the config
    // accepted, nothing happens.
    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val isNewPolicyAccepted = updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val isNewTACAccepted = updatePrivacyResponse.privacyAcknowledgment.tacAccepted

        // privacyUpdateStatus is destructured into the policy-changed and terms-changed flags, in
        // that order.
        val (privacyPolicyChanged, tacChanged) = privacyPolicyUpdateUseCase.privacyUpdateStatus

        val needToWaitUserAcceptance = (privacyPolicyChanged && !isNewPolicyAccepted) ||
                (tacChanged && !isNewTACAccepted)

        val isConfigAcceptanceRequired = !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted

        if(!privacyUpdateScreenWasShown && (needToWaitUserAcceptance || isConfigAcceptanceRequired)) {
            privacyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(isNewPolicyAccepted, isNewTACAccepted)
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        showRateClubEventSubscription?.unsubscribe()
        updateInstructorSubscription?.unsubscribe()
        isPrivacyExistSubscription.unsubscribe()
        // The !! dereference expects onViewIsAvailableForInteraction to have assigned this
        // subscription before the view becomes unavailable.
        signOutSubscription!!.unsubscribe()
    }

    // Runs for every data update: it refreshes the adapter, picks the data or empty state by
    // whether any features exist, then runs the popup and feedback checks in that order.
    fun onLoadDataFinished(data: DashboardData) {
        dataAdapter.setData(data)
        if (data.features.isNotEmpty()) {
            view?.displayDataState()
        } else {
            view?.displayEmptyState()
        }
        checkDataAndShowPopupIfEmpty(data)
        checkIfShouldDisplayFeedbackPopUp()
    }

    @Suppress("unused")
    fun syncData(forceLoad: Boolean) {
        // Maps forceLoad true to 0 and false to 1, the same codes used by retry and setView.
        dashboardDataUseCase.execute(null, if (forceLoad) 0 else 1)
    }

    // Only the data-update subscription is released here; the others are released in
    // onViewIsUnavailableForInteraction.
    override fun unbindView() {
        super.unbindView()
        dashboardDataSubscription?.unsubscribe()
    }

    // When feedback is enabled, rate-club notifications are marked read; when it is not, the
    // dashboard check-in time may be updated instead. Either way, the presenter then listens for
    // later rate-dialog events.
    fun checkIfShouldDisplayFeedbackPopUp() {
        if (feedbackDisplayData == null) {
            feedbackDisplayData = showRateDialogIfNeeded()
            if (feedbackDisplayData != null) {
                updateDashboardCheckInTimeIfNeeded(feedbackDisplayData!!.isAnyFeedbackEnabled())
                if (feedbackDisplayData!!.isAnyFeedbackEnabled()) {
                    rateClubVisitUseCaseV3.markRateClubNotificationsRead()
                }
                showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0)
            }
        }
    }

    fun onSignOutClicked() {
        view?.showSignOutConfirmationMessage()
    }

    // Runs in the injected coroutine scope and needs the injected Activity to be a
    // FragmentActivity; the snackbar appears only when saving returns true.
    override fun onBiometricAgree() {
        coroutineScope.launch {
            val isCredentialsSaved = saveCredentialsUsingBiometricUseCase.invoke(activity as FragmentActivity)
            if (isCredentialsSaved) view?.showBiometricLoginEnabledSnackbar()
        }
    }

    override fun signOut() {
        // The result is delivered through the subscription made in
        // onViewIsAvailableForInteraction, not through a return value.
        signOutUseCase.execute(null, 0)
    }

    override fun onCheckInButtonClicked() {
        navigation.goToCheckIn()
    }

    override fun onNotificationsButtonClicked() {
        navigation.goToNotificationCenter()
    }

    override fun onSideMenuToggleClick() {
        view?.onToggleDrawer()
    }

    override fun retry() {
        // Uses 0, the forced load code.
        dashboardDataUseCase.execute(null, 0)
    }

    // The check-in display mark is set only when no feedback is enabled and the use case reports
    // that the time should be updated.
    private fun updateDashboardCheckInTimeIfNeeded(anyFeedbackEnabled: Boolean) {
        if (!anyFeedbackEnabled && rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    // The popup shows when the data is null, when no feature group contains "Dashboard" ignoring
    // case, or when no group equals "SideMenu" exactly. Example: groups "dashboardTop" and
    // "SideMenu" hide it, while "SideMenu" alone shows it.
    private fun checkDataAndShowPopupIfEmpty(dashboardData: DashboardData?) {
        val shouldShowPopup = dashboardData == null
                || dashboardData.features.stream().noneMatch { f -> StringUtils.containsIgnoreCase(f?.group(), "Dashboard") }
                || dashboardData.features.stream().noneMatch { f -> "SideMenu" == f?.group() }
        if (shouldShowPopup) {
            view?.showEmptyFeaturesDialog(configDAO.supportEmail)
        } else {
            view?.hideEmptyFeaturesDialog()
        }
    }

    // Checks in priority order: class feedback first, then general, then workout. Class feedback
    // opens only after the instructor update arrives through updateInstructorNameObserver; general
    // and workout navigate at once. The workout branch passes true and the location id.
    private fun showRateDialogIfNeeded(): FeedbackDisplayData {
        val feedbackDisplayData = rateClubVisitUseCaseV3.shouldDisplayFeedback()

        if (feedbackDisplayData.classFeedback != null) {
            updateInstructorSubscription = rateClubVisitUseCaseV3.getClassWithUpdatedInstructor(feedbackDisplayData.classFeedback,
                updateInstructorNameObserver
            )
        } else if (feedbackDisplayData.isGeneralFeedback()) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null)
        } else if (feedbackDisplayData.isWorkoutFeedback()) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(
                null,
                feedbackDisplayData.isWorkoutFeedback(),
                feedbackDisplayData.locationId
            )
        }

        return feedbackDisplayData
    }

    private fun processAppRatingFeedback() {
        // Opens the app rating view only when the use case's check returns true.
        if(appRatingUseCase.checkAppRating()) {
            appClubRatingNavigation.openAppRatingView()
        }
    }

    override fun onSignOutDismiss() {
        // Nothing to do here
    }
}
