package com.tortevo.mobile.membership_matching.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener
import javax.inject.Inject

/**
 * The member enters the barcode or the agreement number (the club's activation type says which is
 * required; with none configured, either will do, but one is needed); the membership is then
 * activated with it, and the screen closes.
 */
class MembershipInfoPresenter @Inject constructor(
    private val navigation: IMembershipInfoNavigation,
    private val adapter: IDataAdapter<Void>,
    private val canonicalMmsConfig: CanonicalMmsConfig,
    private val activateMembershipUseCase: ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>,
    private val validators: MembershipInfoValidators,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
) : BasePresenter<IMembershipInfoView>(), MembershipInfoActionsListener {

    private var subscription: Subscription? = null

    override fun setView(view: IMembershipInfoView) {
        super.setView(view)
        adapter.setData(null)
        subscription = activateMembershipUseCase.subscribe(object : BaseProgressObserver2<Void>(progressing, errorView) {
            private var hasError = false

            override fun onStarted() {
                hasError = false
                super.onStarted()
            }

            override fun onError(error: Throwable) {
                hasError = true
                super.onError(error)
            }

            override fun onFinished() {
                super.onFinished()
                // Only a run that ended without an error closes the screen.
                if (!hasError) navigation.close()
            }
        }, SUBSCRIBE_WITH_STATE)
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        super.unbindView()
    }

    override fun matchMembership() {
        val barcode = getView().getBarcode()
        val agreement = getView().getAgreementNumber()
        // Only the field the club activates memberships with must be filled in; with no activation
        // type, one of the two.
        val activationType = canonicalMmsConfig.activationType
        val noneGiven = barcode.isEmpty() && agreement.isEmpty()
        val errors = MembershipInfoValidationErrors(
            barcodeError = if (activationType == "barcode" || (activationType != "agreement" && noneGiven)) {
                validators.barcodeValidator?.check(barcode)
            } else null,
            agreementError = if (activationType == "agreement" || (activationType != "barcode" && noneGiven)) {
                validators.agreementValidator?.check(agreement)
            } else null,
        )
        getView().showValidationErrors(errors)
        if (errors.barcodeError != null || errors.agreementError != null) return
        // The field the club activates with goes first; the other is sent only when filled in.
        val arguments = when (canonicalMmsConfig.activationType) {
            "agreement" -> ActivateMembershipTaskArguments(barcode = barcode.ifEmpty { null }, agreement = agreement)
            else -> ActivateMembershipTaskArguments(barcode = barcode.ifEmpty { null }, agreement = agreement.ifEmpty { null })
        }
        activateMembershipUseCase.execute(arguments, EXECUTE_ALWAYS)
    }

    override fun notNow() {
        navigation.close()
    }

    private companion object {
        const val EXECUTE_ALWAYS = 0
        const val SUBSCRIBE_WITH_STATE = 1
    }
}
