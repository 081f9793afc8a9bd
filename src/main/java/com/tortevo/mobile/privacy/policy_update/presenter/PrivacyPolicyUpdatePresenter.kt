/*
 * Keeps at most one running request in subscription. Agreeing cancels the previous request, then
 * either starts the consent request, whose success observer starts the acceptance, or starts the
 * acceptance directly. The acceptance's success observer closes the screen. Binding a view renders
 * the screen at once through the data adapter, and unbinding cancels whatever request is still
 * running.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView
import javax.inject.Inject
import javax.inject.Named

/**
 * Drives the privacy update screen: shows the changed documents; agreeing stores the acceptance of
 * the changed documents (and, in the advanced privacy flow, the consent to data processing first)
 * and closes the screen. Without agreeing, the user may only close the screen when skipping is
 * allowed; else back leaves the app.
 */
@ScreenScope
class PrivacyPolicyUpdatePresenter @Inject constructor(
    private val navigation: IPrivacyPolicyUpdateNavigation,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val dataAdapter: PrivacyPolicyUpdateDataAdapter,
    private val privacyUpdateFeature: PrivacyUpdateFeature?,
    private val useCase: IPrivacyPolicyUpdateUseCase,
    private val brandConfig: IBrandConfig,
    @Named(PrivacyPolicyUpdateDataAdapter.CAN_SKIP_AGREEMENT) private val canSkipAgreement: Boolean,
    @Named(PrivacyPolicyUpdateDataAdapter.IS_ADVANCED_PRIVACY_FLOW) private val isAdvancedPrivacyFlow: Boolean,
    private val privacyAcknowledgment: PrivacyAcknowledgment,
    private val termsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val privacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<IPrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    /**
     * Starts empty so that the first unsubscribe has an object to call; after that it holds only
     * the latest request.
     */
    private var subscription: Subscription = EmptySubscription()

    /**
     * Runs once the acceptance request delivers its result, so only success closes the screen.
     * Progress and errors go to the views passed to the base observer.
     */
    private val acceptObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            navigation.goBackAfterAgreement()
        }
    }

    /**
     * Second step of the advanced flow: the acceptance is sent only after the consent request
     * delivers data, so a failed consent stores no acceptance.
     */
    private val dataProcessingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            acceptChangedDocuments()
        }
    }

    override fun setView(view: IPrivacyPolicyUpdateView) {
        super.setView(view)
        dataAdapter.setData(termsOfUseUrlUseCase(), privacyPolicyUrlUseCase())
    }

    override fun onButtonClicked() {
        subscription.unsubscribe()
        // Both flags must hold. If the advanced flow is requested but the brand's advanced privacy
        // is off, the acceptance is sent directly.
        subscription = if (isAdvancedPrivacyFlow && brandConfig.isAdvancedPrivacyEnabled()) {
            privacyConfigUseCase.enablePrivacyConfig(dataProcessingObserver)
        } else {
            acceptChangedDocuments()
        }
    }

    /** Accepts what changed; what the user had accepted before stays accepted. */
    private fun acceptChangedDocuments(): Subscription {
        val status = useCase.privacyUpdateStatus
        // Each flag can only turn on. For example, if the user had tac false and policy true and
        // only the terms changed, the result is tac true and policy true. With no feature at all,
        // both are true.
        val acknowledgment = PrivacyAcknowledgment(
            tacAccepted = privacyAcknowledgment.tacAccepted || status.termsChanged || privacyUpdateFeature == null,
            privacyPolicyAccepted = privacyAcknowledgment.privacyPolicyAccepted || status.privacyPolicyChanged ||
                privacyUpdateFeature == null,
        )
        // Stored here as well as returned. When the consent observer starts this step, the
        // acceptance becomes the request that unbindView and the next tap cancel.
        subscription = useCase.acceptPrivacyUpdate(acknowledgment, acceptObserver)
        return subscription
    }

    override fun onCloseClicked() {
        onBackPressed()
    }

    fun onBackPressed() {
        // Skipping leaves by the same route as agreeing, but nothing is stored.
        if (canSkipAgreement) {
            navigation.goBackAfterAgreement()
        } else {
            navigation.goBack()
        }
    }

    override fun onOpenLinkClicked(url: String) {
        navigation.openUrl(url)
    }

    override fun unbindView() {
        // Cancelled first so that no observer reaches navigation or the views after unbinding.
        subscription.unsubscribe()
        super.unbindView()
    }
}
