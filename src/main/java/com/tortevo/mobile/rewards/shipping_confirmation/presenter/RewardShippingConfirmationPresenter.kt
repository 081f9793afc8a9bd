/*
 * Drives the reward shipping confirmation screen: attaching a view pushes the injected shipping
 * information into the data adapter, and the claim action sends that same information to the use
 * case. The claim result is mapped to a success message, a field-level message or a generic
 * failure message on the view. The remaining actions only forward to navigation.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapterArguments
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.PhysicalRewardClaimException
import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView
import javax.inject.Inject

@ScreenScope
class RewardShippingConfirmationPresenter @Inject constructor (private val navigation: RewardShippingConfirmationNavigation,
                                                               private val useCase: IRewardShippingConfirmationUseCase,
                                                               private val shippingInformation: RewardShippingInformation,
                                                               private val progressView: Progressing,
                                                               private val errorView: NetworkingErrorView,
                                                               private val dataAdapter: RewardShippingConfirmationDataAdapter
) : BasePresenter<IRewardShippingConfirmationView>(), RewardShippingConfirmationActionsListener {

    /**
     * The base presenter stores the view first; only then is the adapter filled, so the screen
     * shows the shipping data as soon as a view is attached.
     */
    override fun setView(view: IRewardShippingConfirmationView?) {
        super.setView(view)
        dataAdapter.setData(RewardShippingConfirmationDataAdapterArguments(shippingInformation))
    }

    /**
     * The observer gets progress and error views so the base class can handle the loading
     * indicator and networking errors; this presenter only adds the screen-specific messages on
     * top.
     */
    override fun claimReward() {
        useCase.claimPhysicalReward(shippingInformation,
            object : BaseProgressObserver2<Boolean>(
                progressView, errorView, null
            ) {
                // The Boolean payload is not inspected; any delivered value counts as success.
                override fun onData(data: Boolean?) {
                    super.onData(data)
                    view.showSuccessClaimMessage()
                }

                // The base handling runs first, then exactly one of two messages is chosen.
                override fun onError(error: Throwable?) {
                    super.onError(error)
                    // An empty field list, which the use case produces when the server names no
                    // fields, falls through to the generic failure message. That keeps the use
                    // case from building a message out of zero names.
                    if (error is PhysicalRewardClaimException && error.invalidFields.isNotEmpty()) {
                        view.showInvalidFieldMessage(useCase.getErrorMessageForInvalidFields(error.invalidFields))
                    } else {
                        view.showFailedClaimErrorMessage()
                    }
                }
            })
    }

    /**
     * These three actions do not touch the use case or any state; each one maps directly to a
     * navigation target.
     */
    override fun selectAnotherReward() = navigation.goToRewardsScreen()
    override fun onRewardClaimFinished() = navigation.goToRewardsHistoryScreen()
    override fun fixInvalidFields() = navigation.goBack()
}
