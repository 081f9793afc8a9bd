package com.tortevo.mobile.rewards.shipping.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import javax.inject.Inject

/** The shipping form: each field reports its value as it changes; a wrong field shows its error. */
@ScreenScope
class RewardShippingView @Inject constructor() :
    BaseDataView2<RewardShippingViewModel, RewardShippingActionsListener>(R.layout.reward_shipping), IRewardShippingView {

    private lateinit var title: TextView
    private lateinit var firstName: TextInputLayout
    private lateinit var lastName: TextInputLayout
    private lateinit var email: TextInputLayout
    private lateinit var phone: TextInputLayout
    private lateinit var address1: TextInputLayout
    private lateinit var address2: TextInputLayout
    private lateinit var city: TextInputLayout
    private lateinit var state: TextInputLayout
    private lateinit var zipCode: TextInputLayout

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = requireNotNull(rootView)
        title = root.findViewById(R.id.reward_shipping_title)
        firstName = root.field(R.id.reward_shipping_first_name) { actionsListener.onFirstNameValueChanged(it) }
        lastName = root.field(R.id.reward_shipping_last_name) { actionsListener.onLastNameValueChanged(it) }
        email = root.field(R.id.reward_shipping_email) { actionsListener.onEmailValueChanged(it) }
        phone = root.field(R.id.reward_shipping_phone) { actionsListener.onPhoneValueChanged(it) }
        address1 = root.field(R.id.reward_shipping_address1) { actionsListener.onAddress1ValueChanged(it) }
        address2 = root.field(R.id.reward_shipping_address2) { actionsListener.onAddress2ValueChanged(it) }
        city = root.field(R.id.reward_shipping_city) { actionsListener.onCityValueChanged(it) }
        state = root.field(R.id.reward_shipping_state) { actionsListener.onStateValueChanged(it) }
        zipCode = root.field(R.id.reward_shipping_zip_code) { actionsListener.onZipCodeValueChanged(it) }
        root.findViewById<View>(R.id.reward_shipping_claim).setOnClickListener { actionsListener.claim() }
    }

    private fun View.field(@IdRes id: Int, onChanged: (String) -> Unit): TextInputLayout =
        findViewById<TextInputLayout>(id).also { layout ->
            layout.editText?.doAfterTextChanged {
                layout.error = null
                onChanged(it?.toString().orEmpty())
            }
        }

    override fun displayData(data: RewardShippingViewModel) {
        title.text = data.rewardName
        firstName.show(data.firstNameViewModel)
        lastName.show(data.lastNameViewModel)
        email.show(data.emailViewModel)
        phone.show(data.phoneViewModel)
        address1.show(data.address1)
        address2.show(data.address2)
        city.show(data.city)
        state.show(data.state)
        zipCode.show(data.zipCode)
        (state.editText as? AutoCompleteTextView)?.setAdapter(
            ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, data.states)
        )
    }

    private fun TextInputLayout.show(field: InputFieldViewModel) {
        hint = field.label
        editText?.inputType = field.inputType
        // Setting the text reports the prefilled value to the listener, as typing would.
        if (!field.prefilledText.isNullOrEmpty()) {
            editText?.setText(field.prefilledText)
        }
    }

    private fun TextInputLayout.showError(@StringRes message: Int) {
        error = viewContext.getString(message)
        requestFocus()
    }

    override fun showEmptyFirstNameError() = firstName.showError(R.string.rewards_error_empty_field)

    override fun showInvalidFirstNameError() = firstName.showError(R.string.rewards_error_invalid_name)

    override fun showEmptyLastNameError() = lastName.showError(R.string.rewards_error_empty_field)

    override fun showInvalidLastNameError() = lastName.showError(R.string.rewards_error_invalid_name)

    override fun showEmptyEmailError() = email.showError(R.string.rewards_error_empty_field)

    override fun showInvalidEmailError() = email.showError(R.string.error_email_invalid)

    override fun showEmptyPhoneError() = phone.showError(R.string.rewards_error_empty_field)

    override fun showInvalidPhoneError() = phone.showError(R.string.text_field_error_enter_valid_phone_number)

    override fun showInvalidAddress1Error() = address1.showError(R.string.error_invalid_street_address)

    override fun showInvalidCityError() = city.showError(R.string.rewards_error_invalid_city)

    override fun showInvalidZipCodeError() = zipCode.showError(R.string.error_invalid_zip_code)

    override fun showEmptyStateError() = state.showError(R.string.rewards_error_empty_field)
}
