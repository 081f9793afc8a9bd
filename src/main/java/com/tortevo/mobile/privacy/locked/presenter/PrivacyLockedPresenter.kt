/*
 * Runs a screen that keeps a feature locked until the user accepts the required GDPR and mirror
 * consents and, for some features, links an account through `eGymAuthUseCase` and
 * `eGymAuthLinkingUseCase`. When the view attaches, the presenter either leaves the consent form
 * in place or first reads the cached linking status. `linkingStatusUpdateObserver` then opens the
 * unlocked feature or starts the linking flow, and `onViewIsAvailableForInteraction` handles the
 * linking result when the screen returns. `unlockFeature` starts one or two enable calls that
 * share `enableFeatureObserver`, and `pendingConsentCalls` counts down until all of them have
 * succeeded.
 */
package com.tortevo.mobile.privacy.locked.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.getMicroWebAppFeatures
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.IPrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

@ScreenScope
class PrivacyLockedPresenter @Inject constructor(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyLockedUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IPrivacyLockedNavigation,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val featureRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val tracker: AnalyticsTracker
) : BasePresenter<IPrivacyLockedView>(), IPrivacyLockedActionListener {

    /**
     * Reports progress and errors through `progressView` and `errorView`. It reads the fields
     * declared below it only inside callbacks, and those run after construction has finished.
     */
    private val enableFeatureObserver: UseCaseObserver<Unit> = object :
        BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            // Both consent calls in unlockFeature share this observer, so data can arrive twice.
            // Nothing proceeds until every required call has succeeded, and the flag lets only
            // one result navigate or track. It is never reset here.
            if (--pendingConsentCalls > 0) {
                return
            }
            if (navigatesToUnlockedFeature) {
                return
            }

            navigatesToUnlockedFeature = true
            // Micro web app features still need a linked account, so the presenter checks the
            // cached linking status again instead of navigating directly. No success event is
            // tracked on this path.
            if (getMicroWebAppFeatures().contains(arguments.featureType)) {
                progressView.hideProgress()
                eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
                return
            }

            navigation.goToUnlockedFeature()
            tracker.trackFunnelEvent("GDPR_Accept_Consents_Success")
            progressView.hideProgress()
        }

        // Neither the counter nor the flag is changed here. If one of two calls fails, the counter
        // stays above zero until `unlockFeature` sets it again.
        override fun onError(error: Throwable) {
            super.onError(error)
            progressView.hideProgress()
            tracker.trackFunnelEvent("GDPR_Accept_Consents_Failure")
        }
    }

    private var enableFeatureSubscription: Subscription = EmptySubscription()
    private var navigatesToUnlockedFeature = false
    private var pendingConsentCalls = 0
    /**
     * Shared by `setView` and the micro web app branch of `enableFeatureObserver`, so the same
     * status check can run at either point.
     */
    private val linkingStatusUpdateObserver: BaseObserver<LinkingStatus> =
        object : BaseObserver<LinkingStatus>() {
            override fun onData(data: LinkingStatus?) {
                super.onData(data)

                // Only the exact status "linked" counts as linked. A null status or any other
                // value starts the linking flow, possibly with a null email, and its result is
                // read later in `onViewIsAvailableForInteraction`.
                if (data?.status == "linked") {
                    view?.showDataState()
                    goToUnlockedFeatureIfPossible()
                } else
                    eGymAuthLinkingUseCase.startForResult(data?.egymEmail)
            }

            // A failed status read only reveals the content and never navigates.
            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showDataState()
            }
        }

    override fun setView(view: IPrivacyLockedView) {
        super.setView(view)
        tracker.trackFunnelEvent("GDPR")
        // Returns early, leaving the consent form for the user, when no linking check comes first
        // and at least one consent is still required. Example: featureType "analysis" with "eGym"
        // enabled always checks linking first, whatever consent is required.
        if (!shouldCheckEgymLinkingFirst() && (
                egymPrivacyUseCase.isGdprConsentRequired(feature?.type()) ||
                    egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)
                )
        )
            return

        this.view?.showProgressState()
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        adapter.setData(arguments)

        // If the linking result is false the screen closes. Otherwise the content is shown and
        // navigation proceeds only if no consent is still required.
        if (shouldCheckEgymLinkingFirst() || arguments.feature?.type() in getMicroWebAppFeatures()) {
            eGymAuthLinkingUseCase.retrieveResult { isLinked ->
                if (!isLinked) {
                    navigation.goBack()
                } else {
                    view?.showDataState()
                    goToUnlockedFeatureIfPossible()
                }
            }
        } else goToUnlockedFeatureIfPossible()
    }

    /**
     * Stays on the screen while either consent is still required, so the user can accept it
     * through `unlockFeature`.
     */
    private fun goToUnlockedFeatureIfPossible() {
        if (!egymPrivacyUseCase.isGdprConsentRequired(feature?.type()) &&
            !egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)
        )
            navigation.goToUnlockedFeature()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels the `enablePrivacyConfig` call when the view stops being interactive.
        enableFeatureSubscription.unsubscribe()
    }

    override fun unlockFeature() {
        progressView.showProgress()
        tracker.trackFunnelEvent("GDPR_Continue")
        // The count is set before either call starts, so a result that arrives right away already
        // sees the right count. Example: only GDPR required gives 1.
        pendingConsentCalls = listOf(
            egymPrivacyUseCase.isGdprConsentRequired(feature?.type()),
            egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)
        ).count { it }

        if (egymPrivacyUseCase.isGdprConsentRequired(feature?.type())) {
            enableFeatureSubscription =
                privacyLockedUseCase.enablePrivacyConfig(enableFeatureObserver)
        }
        if (egymPrivacyUseCase.isMirrorConsentRequired(arguments.featureType)) {
            privacyLockedUseCase.enableMirrorPrivacy(enableFeatureObserver)
        }
    }

    override fun egymMirrorStateChanged() {
        agreeStateChanged("GDPR_Check_EGYM_Consent")
    }

    override fun privacyAgreeStateChanged() {
        agreeStateChanged("GDPR_Check_GDPR_Consent")
    }

    override fun openPrivacySettings() {
        tracker.trackFunnelEvent("GDPR_Privacy_Settings")
        navigation.goToPrivacySettings()
    }

    override fun openMirrorPrivacyDetails() {
        tracker.trackFunnelEvent("GDPR_Privacy_Details")
        navigation.goToMirrorPrivacyDetails()
    }

    override fun openPrivacyPolicy() {
        tracker.trackFunnelEvent("GDPR_Privacy_Settings")
        navigation.goToPrivacyPolicy()
    }

    /**
     * "trainerTemplates" is checked for GDPR consent as the repository's "advancedWorkouts"
     * feature. The getter runs again on every read.
     */
    private val feature: Feature?
        get() =
            if (arguments.featureType == "trainerTemplates") featureRepository.findFeatureById("advancedWorkouts")
            else arguments.feature

    /**
     * Forces the linking check ahead of consent for "analysis" only when the "eGym" feature is
     * enabled.
     */
    private fun shouldCheckEgymLinkingFirst(): Boolean =
        featureRepository.isFeatureEnabled("eGym") &&
                arguments.featureType == "analysis"

    private fun agreeStateChanged(event: String) {
        // Continue is enabled only when every agreed status is true. An empty list also enables
        // it, because `none` is true on an empty list.
        if (view.agreedTermsStatuses.none { !it }) {
            view.showEnableState()
            tracker.trackFunnelEvent(event)
        } else
            view.showDisableState()
    }

    /**
     * Both values come from the caller: `featureType` drives the consent and linking checks, and
     * `feature` is passed to `adapter.setData`.
     */
    data class Arguments(
        val featureType: String,
        val feature: Feature?,
    )
}
