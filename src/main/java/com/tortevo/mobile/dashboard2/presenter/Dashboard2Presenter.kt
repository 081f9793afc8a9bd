/*
 * Extends the dashboard presenter for the second dashboard and answers the side menu's actions.
 * Every dependency except featuresRepository is forwarded to DashboardPresenter. dashboard2UseCase
 * is also kept here for the introduction check, and featuresRepository is kept only for the
 * profile lookup. When the view becomes available for interaction, the base steps run first; the
 * introduction opens next, if the use case says it should be shown. A side menu profile click
 * finds the profile feature and hands it to the base presenter's feature click handling.
 */
package com.tortevo.mobile.dashboard2.presenter

import android.app.Activity
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard 2 screen: the dashboard's behaviour, and the new dashboard's introduction, shown
 * once when the screen comes up.
 */
@ScreenScope
class Dashboard2Presenter @Inject constructor(
    private val dashboard2UseCase: IDashboard2UseCase,
    navigation: IDashboardNavigation,
    featuresUseCase: IFeaturesUseCase,
    brandConfig: IBrandConfig,
    configDAO: ConfigDAO,
    rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3,
    clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    rateDialogEventUseCase: RateDialogEventUseCase,
    userProfileProvider: Provider<UserProfile?>,
    private val featuresRepository: IFeaturesRepository,
    rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    signOutUseCase: ExecutableObservableUseCase<Void?, Boolean>,
    eGymAuthUseCase: IEGymAuthUseCase,
    dataAdapter: IDataAdapter<DashboardData?>,
    afterSignOutUseCase: IAfterSignOutUseCase,
    privacyUseCase: IPrivacyUseCase,
    termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    appClubRatingNavigation: IDashboardAppClubRatingNavigation,
    privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    appRatingUseCase: AppRatingScreenUseCase,
    needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    activity: Activity,
    coroutineScope: CoroutineScope,
) : DashboardPresenter(
    dashboard2UseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase, appClubRatingNavigation, privacyPolicyUpdateUseCase, appRatingUseCase, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, saveCredentialsUsingBiometricUseCase, activity, coroutineScope
), IDashboard2SideMenuListActionsListener {

    // The base presenter's own interaction steps run before the introduction check. The shown mark
    // is recorded before navigating, so it is stored whatever then happens on the introduction
    // screen. navigation here is the base presenter's member: the constructor's navigation
    // parameter is not declared as a property, so it cannot be reached from this method.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (dashboard2UseCase.shouldShowInterstitial()) {
            dashboard2UseCase.setInterstitialShown()
            navigation.goToDashboard2Interstitial()
        }
    }

    /** The side menu's profile header opens the profile feature, which the menu's list leaves out. */
    override fun onProfileClicked() {
        // When findFeatureByType returns null, the click does nothing. Otherwise the feature goes
        // to the base presenter's onFeatureClicked with a second argument of 1.
        featuresRepository.findFeatureByType(FeatureType.MY_PROFILE)?.let { onFeatureClicked(it, 1) }
    }
}
