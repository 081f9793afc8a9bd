/*
 * Turns the screen's home club name, barcode and last name into a view model of three single-line
 * input fields for the membership verification view. The home-club label comes from the club
 * terminology use case, with an empty label when it returns null. Barcode and last name labels
 * come from string resources, and both fields are mandatory. The presenter hands in new args each
 * time one of these values changes.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@ScreenScope
class MembershipVerificationAdapter @Inject constructor(view: MembershipVerificationView,
                                                        private val context: Context,
                                                        private val clubTerminologyUseCase: IClubTerminologyUseCase)
    : Adapter<MembershipVerificationAdapterArgs, MembershipVerificationViewModel>(view), IMembershipVerificationAdapter {

    /**
     * Builds a fresh view model from the args on every call, and each serverValue seeds a field's
     * text. An empty homeClubName therefore shows an empty home-club field.
     */
    override fun getViewModel(data: MembershipVerificationAdapterArgs): MembershipVerificationViewModel =

            MembershipVerificationViewModel(
                    InputFieldViewModel(
                            clubTerminologyUseCase.getCorrectString("home") ?: "",
                            singleLine = 1,
                            serverValue = data.homeClubName,
                            isNientryField = true,
                            isAcceptsUnsupportedCharacters = true),
                    InputFieldViewModel(
                            context.getString(R.string.check_in_barcode),
                            isMandatory = true,
                            singleLine = 1,
                            serverValue = data.barcode),
                    InputFieldViewModel(
                            context.getString(R.string.text_field_hint_last_name),
                            isMandatory = true,
                            singleLine = 1,
                            serverValue = data.lastName))
}
