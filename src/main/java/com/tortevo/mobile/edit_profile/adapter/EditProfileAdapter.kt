/*
 * Builds the edit-profile form's view model from a user profile and an optional home club. Each
 * field gets a localized hint and its current value formatted for display. Its visibility and
 * enablement come from the use case's hidden and static checks, both negated. The profile's
 * measurement unit decides whether the metric or the imperial height field is shown and filled,
 * and how weight is formatted and labelled. Private extension helpers turn the stored height
 * number into display text, treating zero as unset.
 */
package com.tortevo.mobile.edit_profile.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.roundToInt

@ScreenScope
class EditProfileAdapter @Inject constructor(
        view: EditProfileView,
        private val context: Context,
        private val localisationUseCase: ILocalisationUseCase,
        private val useCase: IEditProfileUseCase,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>(view) {

    override fun getViewModel(arguments: Arguments): EditProfileViewModel {
        // homeClub may be null. It is passed as-is to isLastNameStatic, and a null club gives the
        // club field empty text.
        val (userProfile, homeClub) = arguments
        // Drives which height field is visible and receives text, the weight format, and the
        // kg/lbs and metric/imperial labels below.
        val isMetricMeasurementUnit = userProfile.isMetricMeasurementUnit()

        // The birthday is formatted in UTC at medium date length, or shown as empty text when
        // absent. The club field's hint is the club terminology string for "home", falling back to
        // empty when that lookup returns null. Gender text shows "male" only when isMale() holds
        // and "female" otherwise.
        return EditProfileViewModel(
                isMetricMeasurementUnit = !useCase.isMetricGroupHidden(),
                isClubGroupHidden = !useCase.isClubGroupHidden(),

                firstNameField = InputFieldViewModel(
                        hint = context.getString(R.string.text_field_hint_first_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userProfile.firstname,
                        isVisible = !useCase.isFirstNameHidden(),
                        isEnabled = !useCase.isFirstNameStatic()
                ),

                lastNameField = InputFieldViewModel(
                        hint = context.getString(R.string.text_field_hint_last_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userProfile.lastname,
                        isVisible = !useCase.isLastNameHidden(),
                        isEnabled = !useCase.isLastNameStatic(homeClub)
                ),

                genderField = InputFieldViewModel(
                        hint = context.getString(R.string.gender),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = context.getString(if (userProfile.isMale()) R.string.male else R.string.female),
                        isVisible = !useCase.isGenderHidden(),
                        isEnabled = !useCase.isGenderStatic(),
                        iconRes = com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down,
                        drawableColor = com.tortevo.mobile.base.R.color.dark_gray_2
                ),

                birthdayField = InputFieldViewModel(
                        hint = context.getString(R.string.birthday),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userProfile.birthday?.let { dateTimeUseCase.formatDate(it, TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM) }
                                ?: "",
                        isVisible = !useCase.isBirthdayHidden(),
                        isEnabled = !useCase.isBirthdayStatic()
                ),

                aboutMeField = InputFieldViewModel(
                        hint = context.getString(R.string.about_me),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userProfile.aboutMe,
                        isVisible = !useCase.isAboutHidden(),
                        isEnabled = !useCase.isAboutStatic()
                ),

                unitOfMeasureField = InputFieldViewModel(
                        hint = context.getString(R.string.unit_of_measure),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = context.getString(if (isMetricMeasurementUnit) R.string.unit_of_measure_entries_metric else R.string.unit_of_measure_entries_imperial),
                        isVisible = !useCase.isUnitOfMeasureHidden(),
                        isEnabled = !useCase.isUnitOfMeasureStatic(),
                        iconRes = com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down,
                        drawableColor = com.tortevo.mobile.base.R.color.dark_gray_2
                ),

                metricHeightField = InputFieldViewModel(
                        hint = context.getString(R.string.height),
                        inputType = InputType.TYPE_CLASS_NUMBER,
                        unitOfMeasure = context.getString(R.string.unit_cm),
                        text = if (isMetricMeasurementUnit) userProfile.getMetricHeight() else "",
                        isVisible = isMetricMeasurementUnit && !useCase.isHeightHidden(),
                        isEnabled = !useCase.isHeightStatic()
                ),

                imperialHeightField = ImperiaHeightInputFieldViewModel(
                        label = context.getString(R.string.height),
                        foot = if (isMetricMeasurementUnit) "" else userProfile.getImperialHeightFt(),
                        inch = if (isMetricMeasurementUnit) "" else userProfile.getImperialHeightIn(),
                        isVisible = !isMetricMeasurementUnit && !useCase.isHeightHidden(),
                        isEnabled = !useCase.isHeightStatic()
                ),

                weightField = InputFieldViewModel(
                        hint = context.getString(R.string.weight),
                        inputType = InputType.TYPE_CLASS_NUMBER,
                        text = when {
                            // A weight of exactly 0 counts as unset and shows an empty field
                            // rather than "0.0" or "0".
                            userProfile.weight == 0f -> ""
                            // Metric weight keeps one decimal using the app locale's separator,
                            // e.g. 72.36 becomes "72.4" ("72,4" in a comma locale). Imperial
                            // weight is truncated by toInt, so 165.9 becomes "165".
                            isMetricMeasurementUnit -> String.format(localisationUseCase.getLocale(), "%.1f", userProfile.weight)
                            else -> userProfile.weight.toInt().toString()
                        },
                        unitOfMeasure = context.getString(if (isMetricMeasurementUnit) R.string.unit_kg else R.string.unit_lbs),
                        isVisible = !useCase.isWeightHidden(),
                        isEnabled = !useCase.isWeightStatic()
                ),

                clubChooserField = InputFieldViewModel(
                        hint = clubTerminologyUseCase.getCorrectString("home") ?: "",
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = homeClub?.name.orEmpty(),
                        isVisible = !useCase.isHomeClubHidden(),
                        isEnabled = !useCase.isHomeClubStatic()
                )
        )
    }

    /**
     * Height is rounded to whole units and the remainder after dividing by 12 is kept, e.g. 70.6
     * rounds to 71, and 71 % 12 = 11.
     */
    private fun UserProfile.getImperialHeightIn() = if (height == 0f) "" else "${height.roundToInt() % 12}"

    /**
     * Height is rounded and integer-divided by 12, e.g. 71 / 12 = 5. Together with the inches
     * helper this shows 5 ft 11 in.
     */
    private fun UserProfile.getImperialHeightFt() = if (height == 0f) "" else "${height.roundToInt() / 12}"

    /**
     * Height is rounded to a whole number for the cm field, e.g. 180.6 becomes "181". As with the
     * imperial helpers, a height of 0 gives empty text.
     */
    private fun UserProfile.getMetricHeight() = if (height == 0f) "" else "${height.roundToInt()}"

    /**
     * Input for getViewModel. The profile is required, while a null club still yields a complete
     * view model.
     */
    data class Arguments(
            val userProfile: UserProfile,
            val homeClub: Company?
    )

}
