/*
 * Drives the terms-and-conditions screen: continue is enabled only while the terms checkbox is
 * checked, the notifications choice is kept in a field, and continuing passes that choice to the
 * agreement use case. When the agreement call delivers data, acceptance is stored and the screen
 * is closed through navigation, while the base observer handles progress and network errors. Link
 * clicks get their URLs from dedicated use cases and hand them to navigation.
 */
package com.tortevo.mobile.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import javax.inject.Inject

@ScreenScope
class TermsAndConditionsPresenter @Inject constructor(
    private val navigation: TermsAndConditionsNavigation,
    private val brandConfig: IBrandConfig,
    private val useCase: ITermsAndConditionsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val getTermsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase
) : BasePresenter<ITermsAndConditionsView>(),
    TermsAndConditionsActionsListener {

    /**
     * The Boolean value is not inspected: any data emission counts as success, and acceptance is
     * recorded before navigating away.
     */
    private val acceptObserver = object : BaseProgressObserver2<Boolean>(progressing, errorView, null) {
        override fun onData(data: Boolean) {
            useCase.setTermsAndConditionsAccepted()
            navigation.goBack()
        }
    }
    /**
     * Stays false unless the checkbox reports a change, so a hidden notifications checkbox always
     * yields false on continue.
     */
    private var isAllowNotifications = false

    override fun setView(view: ITermsAndConditionsView) {
        super.setView(view)
        view.setNotificationCheckboxVisibility(brandConfig.isAdvancedPrivacyEnabled)
        view.setupTermsAndConditionsCheckBox()
        // Starts disabled until onTermsOfUseCheckedChanged reports a checked box.
        view.setContinueButtonEnabled(false)
    }

    override fun onContinueClicked() {
        useCase.processAgreement(acceptObserver, isAllowNotifications)
    }

    override fun onTermsOfUseCheckedChanged(isChecked: Boolean) {
        view.setContinueButtonEnabled(isChecked)
    }

    override fun onAllowNotificationsCheckedChanged(isChecked: Boolean) {
        isAllowNotifications = isChecked
    }

    override fun onTermsOfUseClicked() {
        navigation.goToTermsOfUse(getTermsOfUseUrlUseCase.invoke())
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy(getPrivacyPolicyUrlUseCase.invoke())
    }
}
