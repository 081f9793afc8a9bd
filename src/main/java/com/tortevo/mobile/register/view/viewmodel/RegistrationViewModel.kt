/*
 * Builds the registration form's field settings in one pass from string resources and the brand's
 * club wording, for the form's layouts to bind. The companion's create reads every label through
 * the given Context, so the labels follow the locale in effect at that call. Nothing here changes
 * afterwards, so a locale or brand change needs a new create call. The two password fields share
 * one builder, and the home club spinner and its button share one label.
 */
package com.tortevo.mobile.register.view.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel
import java.time.LocalDate

/**
 * The labels and input settings of the registration form's fields, which the pages' layouts bind.
 * The home club is named in the brand's own word for a club.
 */
class RegistrationViewModel(
    val xidFieldViewModel: XidViewModel,
    val emailFieldViewModel: InputFieldViewModel,
    val firstNameFieldViewModel: InputFieldViewModel,
    val lastNameFieldViewModel: InputFieldViewModel,
    val passcodeFieldViewModel: InputFieldViewModel,
    val confirmPasscodeFieldViewModel: InputFieldViewModel,
    val memberIdFieldViewModel: InputFieldViewModel,
    val weightFieldViewModel: InputFieldViewModel,
    val genderFieldViewModel: TwoStateFieldViewModel,
    val unitOfMeasureFieldViewModel: TwoStateFieldViewModel,
    val homeClubFieldViewModel: SpinnerFieldViewModel,
    val homeClubButtonViewModel: InputFieldViewModel?,
    val birthdayFieldViewModel: DateFieldViewModel,
    val dateOfBirthViewModel: DateOfBirthViewModel?
) {

    /** The date of birth field: its input settings and the latest date it accepts (today). */
    data class DateOfBirthViewModel(
        val inputFieldViewModel: InputFieldViewModel,
        val maxDate: LocalDate?
    )

    /**
     * create is the only builder shown; it needs a Context that can resolve the R.string labels.
     */
    companion object {

        /**
         * JvmStatic lets Java callers reach create as a plain static method on
         * RegistrationViewModel, without going through Companion.
         */
        @JvmStatic
        fun create(context: Context, clubTerminologyUseCase: IClubTerminologyUseCase): RegistrationViewModel {
            // Asked for once and reused for both the home club spinner and its button, so the two
            // always carry the same brand word.
            val homeClubLabel = clubTerminologyUseCase.getCorrectString("home")
            // Builds both password fields alike: the input type marks the text as a password, the
            // transformation method hides the characters on screen, and the end icon lets the user
            // toggle them visible. With one builder, the passcode and confirmation fields cannot
            // drift apart in their settings.
            val password = { label: CharSequence ->
                InputFieldViewModel(
                    label = label,
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                    transformationMethod = PasswordTransformationMethod.getInstance(),
                    endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                )
            }
            // Input types combine a class with variation or flag bits by bitwise or; for example,
            // TYPE_CLASS_NUMBER or TYPE_NUMBER_FLAG_DECIMAL asks for a numeric keyboard that also
            // accepts a decimal point for the weight. The spinner gets null as its second
            // argument. The date of birth's latest date is LocalDate.now() read at this call, so
            // it stays that day even if the form is left open past midnight. The member ID and XID
            // fields keep InputFieldViewModel's defaults.
            return RegistrationViewModel(
                xidFieldViewModel = XidViewModel(
                    InputFieldViewModel(label = context.getString(R.string.xid)),
                    context.getString(R.string.xid_number)
                ),
                emailFieldViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_email),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                ),
                firstNameFieldViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_first_name),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                ),
                lastNameFieldViewModel = InputFieldViewModel(
                    label = context.getString(R.string.text_field_hint_last_name),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                ),
                passcodeFieldViewModel = password(context.getString(R.string.password)),
                confirmPasscodeFieldViewModel = password(context.getString(R.string.confirm_password_label)),
                memberIdFieldViewModel = InputFieldViewModel(label = context.getString(R.string.barcode)),
                weightFieldViewModel = InputFieldViewModel(
                    label = context.getString(R.string.weight),
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                ),
                genderFieldViewModel = TwoStateFieldViewModel(
                    context.getString(R.string.gender),
                    context.getString(R.string.male),
                    context.getString(R.string.female)
                ),
                unitOfMeasureFieldViewModel = TwoStateFieldViewModel(
                    context.getString(R.string.measurements),
                    context.getString(R.string.unit_kg),
                    context.getString(R.string.unit_lbs)
                ),
                homeClubFieldViewModel = SpinnerFieldViewModel(homeClubLabel, null),
                homeClubButtonViewModel = InputFieldViewModel(label = homeClubLabel),
                birthdayFieldViewModel = DateFieldViewModel(context.getString(R.string.birthday)),
                dateOfBirthViewModel = DateOfBirthViewModel(
                    InputFieldViewModel(label = context.getString(R.string.date_of_birth)),
                    LocalDate.now()
                )
            )
        }
    }
}
