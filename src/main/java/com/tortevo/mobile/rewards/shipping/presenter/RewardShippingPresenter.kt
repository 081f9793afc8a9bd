/*
 * Collects the shipping form's values as the user types, checks them when the user claims, and
 * passes a completed shipping record to navigation. setView attaches the view and hands the
 * adapter the reward and the state list. Each value-changed callback only stores the latest text
 * in a private field, so claim works on whatever was last reported. claim runs the checks in a
 * fixed order and stops at the first failure, showing exactly one error. Only when every check
 * passes does it build RewardShippingInformation and navigate.
 */
package com.tortevo.mobile.rewards.shipping.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidCityName
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.extensions.isValidStreetAddress
import com.tortevo.mobile.core.extensions.isValidZipCode
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapterArguments
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView

import javax.inject.Inject

/**
 * The same reward instance is used to fill the form and to build the final shipping record.
 */
@ScreenScope
class RewardShippingPresenter @Inject constructor(private val navigation: RewardShippingNavigation,
                                                  private val dataAdapter: RewardShippingDataAdapter, private val statesUseCase: IStatesUseCase, private val reward: Reward) : BasePresenter<IRewardShippingView>(), RewardShippingActionsListener {

    /**
     * All fields start empty, so a claim made before any typing fails at the first name check.
     */
    private var firstName: String = ""
    private var lastName: String = ""
    private var email: String = ""
    private var phone: String = ""
    private var address1: String = ""
    private var address2: String = ""
    private var city: String = ""
    private var zipCode: String = ""
    private var state: String = ""

    override fun setView(view: IRewardShippingView) {
        super.setView(view)
        // The adapter gets its data only after super.setView has attached the view.
        dataAdapter.data = RewardShippingDataAdapterArguments(reward, statesUseCase.getStates())
    }

    /**
     * Each validator returns null when the value passes and an error otherwise. EMPTY selects the
     * "empty" message and any other error selects the "invalid" message. For example, an empty
     * email shows the empty email error and stops here.
     */
    private fun validateData(): Boolean {
        isValidName(firstName)?.let {
            if (it == ValidatorError.EMPTY) view.showEmptyFirstNameError() else view.showInvalidFirstNameError()
            return false
        }
        isValidName(lastName)?.let {
            if (it == ValidatorError.EMPTY) view.showEmptyLastNameError() else view.showInvalidLastNameError()
            return false
        }
        isValidEmail(email)?.let {
            if (it == ValidatorError.EMPTY) view.showEmptyEmailError() else view.showInvalidEmailError()
            return false
        }
        isValidPhoneNumber(phone)?.let {
            if (it == ValidatorError.EMPTY) view.showEmptyPhoneError() else view.showInvalidPhoneError()
            return false
        }
        // Address and city show a single error whatever its kind. address2 is never checked, so it
        // may stay blank.
        isValidStreetAddress(address1)?.let {
            view.showInvalidAddress1Error()
            return false
        }
        isValidCityName(city)?.let {
            view.showInvalidCityError()
            return false
        }
        // The state is only required to be non-empty; it is not matched against the state list.
        if (state.isEmpty()) {
            view.showEmptyStateError()
            return false
        }
        isValidZipCode(zipCode)?.let {
            view.showInvalidZipCodeError()
            return false
        }

        return true
    }

    override fun onFirstNameValueChanged(value: String) {
        this.firstName = value
    }

    override fun onLastNameValueChanged(value: String) {
        this.lastName = value
    }

    override fun onEmailValueChanged(value: String) {
        this.email = value
    }

    override fun onPhoneValueChanged(value: String) {
        this.phone = value
    }

    override fun onAddress1ValueChanged(value: String) {
        this.address1 = value
    }

    override fun onAddress2ValueChanged(value: String) {
        this.address2 = value
    }

    override fun onCityValueChanged(value: String) {
        this.city = value
    }

    override fun onZipCodeValueChanged(value: String) {
        this.zipCode = value
    }

    override fun onStateValueChanged(value: String) {
        this.state = value
    }

    /**
     * When validation fails, the error shown by validateData is the only result, and the user
     * stays on the form.
     */
    override fun claim() {
        if (validateData()) {
            navigation.goToShippingConfirmationScreen(generateRewardShippingInformation(reward))

        }
    }

    private fun generateRewardShippingInformation(reward: Reward): RewardShippingInformation {
        // Both the short state name from the use case and the full state string are passed. The
        // arguments are positional, so their order must match the RewardShippingInformation
        // constructor.
        return RewardShippingInformation(reward, firstName, lastName, email, phone, address1, address2, city, statesUseCase.getShortStateName(state), state, zipCode)
    }
}
