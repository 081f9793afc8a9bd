/*
 * Builds the shipping form's starting view model from the reward, the state list and whatever is
 * stored about the signed-in user. Each field gets a localized hint from resources and an input
 * type that picks the keyboard. First name, last name and email are prefilled from the
 * credentials, and the phone number comes from the profile repository. Both street address lines
 * start blank. City, state and zip code are given no value.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

import javax.inject.Inject

/**
 * userCredentials is nullable, so when no user is known the name and email fields fall back to
 * empty strings instead of failing.
 */
@ScreenScope
class RewardShippingDataAdapter @Inject constructor(view: RewardShippingView, private val context: Context, private val userCredentials: UserCredentials?,

                                                    private val userProfileRepository: IUserProfileModularizedRepository) : Adapter<RewardShippingDataAdapterArguments, RewardShippingViewModel>(view) {
    /**
     * address2 reuses the street address hint. City, state and zip code pass no value, so they
     * take InputFieldViewModel's default. The zip field uses a numeric keyboard. The email field
     * combines the text class with the email variation through a bitwise or.
     */
    override fun getViewModel(data: RewardShippingDataAdapterArguments): RewardShippingViewModel {

        return RewardShippingViewModel(
                data.reward.name,
                states = data.usStates,
                firstNameViewModel = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_first_name), inputType = InputType.TYPE_CLASS_TEXT, value = userCredentials?.firstName ?: ""),
                lastNameViewModel = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_last_name), inputType = InputType.TYPE_CLASS_TEXT, value = userCredentials?.lastName ?: ""),
                phoneViewModel = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_phone), inputType = InputType.TYPE_CLASS_TEXT, value = getPhoneNumber()),
                address1 = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_street_address), inputType = InputType.TYPE_CLASS_TEXT, value = ""),
                address2 = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_street_address), inputType = InputType.TYPE_CLASS_TEXT, value = ""),
                city = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_city), inputType = InputType.TYPE_CLASS_TEXT),
                state = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_state), inputType = InputType.TYPE_CLASS_TEXT),
                zipCode = InputFieldViewModel(hint = context.getString(R.string.zip_code), inputType = InputType.TYPE_CLASS_NUMBER),
                emailViewModel = InputFieldViewModel(hint = context.getString(R.string.text_field_hint_email), inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, value = userCredentials?.username ?: ""))
    }

    /**
     * Removes every character that is not a digit, so "(555) 123-4567" becomes "5551234567". A
     * stored number with no digits gives an empty string.
     */
    private fun getPhoneNumber(): String {
        return userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
    }

}
