/*
 * Turns the presenter's form state into a TrialPassViewModel and hands it to TrialPassView.
 * setData is the only entry point, called with the chosen club and the typed texts. Each call
 * rebuilds every field, so the view shows exactly the values passed. Labels come from string
 * resources, and the config and brand settle the title and the privacy consent.
 */
package com.tortevo.mobile.trialpass.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * Builds the form: the prospect's name, phone, email and the club they want to try. A brand whose
 * trial pass button asks "not a member yet?" titles the form the same way.
 */
@ScreenScope
class TrialPassAdapter @Inject constructor(
    private val view: TrialPassView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val config: TrailPassConfig?,
) : ITrialPassAdapter {

    /**
     * The title is the not-a-member text only when the config's appearance equals the value below,
     * and a null config gives the trial pass title. Names capitalize each word, the phone field
     * uses the phone keyboard, and the email field uses the email address type. The club field is
     * clicked rather than typed in, and it shows the club's name, or nothing when no club was
     * picked. Privacy consent is hidden only when the brand check in brandConfig is true.
     */
    override fun setData(preferredLocation: Company?, firstName: String, lastName: String, phone: String, email: String) {
        view.displayData(
            TrialPassViewModel(
                title = context.getString(
                    if (config?.appearance == APPEARANCE_NOT_A_MEMBER) R.string.not_a_member_yet else R.string.trial_pass
                ),
                firstNameViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_first_name),
                    prefilledText = firstName,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                ),
                lastNameViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_last_name),
                    prefilledText = lastName,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                ),
                phoneViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_phone),
                    prefilledText = phone,
                    inputType = InputType.TYPE_CLASS_PHONE,
                ),
                emailViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_email),
                    prefilledText = email,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                ),
                locationViewModel = InputFieldViewModel(
                    label = context.getString(R.string.select_location),
                    prefilledText = preferredLocation?.name,
                    isClickable = true,
                ),
                // Qualitrain members agreed to share their data when they signed up.
                isPrivacyConsentVisible = !brandConfig.isQualitrain(),
            )
        )
    }

    private companion object {
        /**
         * Compared with the config's appearance text exactly, case included.
         */
        const val APPEARANCE_NOT_A_MEMBER = "notAMember"
    }
}
