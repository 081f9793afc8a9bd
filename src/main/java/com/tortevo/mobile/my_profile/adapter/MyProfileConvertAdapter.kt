/*
 * Turns the profile and home club held in the arguments into the view model for the
 * profile-editing screen. getViewModel reads each field's value from the profile, and its
 * visibility and editability from the use case's hidden and static flags, which it inverts. It
 * then wraps each value in an InputFieldViewModel, or an ImperiaHeightInputFieldViewModel for
 * imperial height, and gathers them all into one MyProfileViewModel. Height and weight are
 * formatted from the profile's metric set, and every label and hint string is resolved through the
 * injected Context.
 */
package com.tortevo.mobile.my_profile.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
class MyProfileConvertAdapter @Inject constructor(
    view: MyProfileView,
    private val context: Context,
    private val useCase: IMyProfileUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>(view) {

    /**
     * Every call builds new field models from the arguments and the use case's current flags, so
     * calling it again after a flag changes gives a model that reflects the change.
     */
    override fun getViewModel(arguments: MyProfileConvertAdapterArguments): MyProfileViewModel {
        val userProfile = arguments.userProfile
        // The abbreviation is derived from the first and last names by StringUtils, and is passed
        // through as the model's abbreviation.
        val abbreviations = StringUtils.getAbbreviation(userProfile.firstname, userProfile.lastname)
        val homeClub = arguments.homeClub
        // The club-specific wording becomes the club field's hint, and a null result leads to an
        // empty hint there.
        val homeClubLabel = clubTerminologyUseCase.getCorrectString("home")
        val photo = userProfile.profilePicture
        val isMetricGroupVisible = !useCase.isMetricGroupHidden
        val isClubGroupVisible = !useCase.isClubGroupHidden
        val isEmailGroupVisible = !useCase.isEmailGroupHidden
        val isPhotoBannerVisible = !useCase.isPhotoBannerHidden
        val photoBannerText = useCase.photoBannerText
        val firstNameFiled =
            InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.firstname,
                isViewVisible = !useCase.isFirstNameHidden,
                isViewEnabled = !useCase.isFirstNameStatic
            )
        // Unlike the other static flags, last-name editability is asked of the use case with the
        // home club, which may be null, so it can differ from one club to another.
        val lastNameFiled =
            InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.lastname,
                isViewVisible = !useCase.isLastNameHidden,
                isViewEnabled = !useCase.isLastNameStatic(homeClub)
            )
        // The suggestion variants are the device's email accounts, read by AppUtils through the
        // context, while the text is still the profile's own email.
        val emailField =
            InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                text = userProfile.email,
                variants = AppUtils.userEmailAccounts(context),
                inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                isViewVisible = !useCase.isEmailHidden,
                isViewEnabled = !useCase.isEmailStatic
            )
        // Only the codes "M" and "F" map to localised labels, and any other value, null included,
        // leaves the text null. The field is clickable and shows a chevron.
        val genderFiled = InputFieldViewModel(
            hint = context.getString(R.string.gender),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = when (userProfile.gender) {
                "M" -> context.getString(R.string.male)
                "F" -> context.getString(R.string.female)
                else -> null
            },
            iconRes = com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down,
            iconColorRes = com.tortevo.mobile.base.R.color.dark_gray_2,
            isViewVisible = !useCase.isGenderHidden,
            isViewEnabled = !useCase.isGenderStatic,
            isClickable = true
        )
        val birthdayField =
            InputFieldViewModel(
                hint = context.getString(R.string.birthday),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.birthday?.let {
                    // Formatting in UTC keeps the shown date independent of the device's time
                    // zone, and a missing birthday gives an empty text.
                    DateTimeUtils.formatDateV2(it, TimeZone.getTimeZone("UTC"))
                } ?: "",
                iconRes = 0,
                isViewVisible = !useCase.isBirthdayHidden,
                isViewEnabled = !useCase.isBirthdayStatic
            )
        val aboutMeField =
            InputFieldViewModel(
                hint = context.getString(R.string.about_me), text = userProfile.aboutMe,
                inputType = InputType.TYPE_CLASS_TEXT,
                isViewVisible = !useCase.isAboutHidden,
                isViewEnabled = !useCase.isAboutStatic
            )
        // The metric label is shown only when metricSet is METRIC, and any other value shows the
        // imperial label.
        val unitsOfMeasure = InputFieldViewModel(
            hint = context.getString(R.string.unit_of_measure),
            inputType = InputType.TYPE_CLASS_TEXT,
            text = context.getString(
                if (userProfile.metricSet === MetricSet.METRIC) R.string.unit_of_measure_entries_metric
                else R.string.unit_of_measure_entries_imperial
            ),
            iconRes = com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down,
            iconColorRes = com.tortevo.mobile.base.R.color.dark_gray_2,
            isViewVisible = !useCase.isUnitOfMeasureHidden,
            isViewEnabled = !useCase.isUnitOfMeasureStatic
        )
        // A height of 0 counts as unset and gives empty text in both this field and the imperial
        // one that follows. This field is visible only for METRIC and the imperial one only for
        // IMPERIAL, and both rely on isHeightHidden and isHeightStatic. The value is rounded
        // first: 175.6 shows as "176" here, and 70.4 rounds to 70, shown as foot "5" and inch
        // "10".
        val heightCMField = InputFieldViewModel(
            hint = context.getString(R.string.height), text = if (userProfile.height == 0f) "" else
                userProfile.height.roundToInt().toString(), unit = context.getString(R.string.unit_cm),
            isViewVisible = userProfile.metricSet == MetricSet.METRIC && !useCase.isHeightHidden,
            isViewEnabled = !useCase.isHeightStatic,
            inputType = EditorInfo.TYPE_CLASS_NUMBER
        )
        // Imperial height is stored in inches and shown split into feet and inches
        val heightFTField = ImperiaHeightInputFieldViewModel(
            label = context.getString(R.string.height),
            foot = if (userProfile.height == 0f) "" else
                (userProfile.height.roundToInt() / 12).toString(),
            inch = if (userProfile.height == 0f) "" else
                (userProfile.height.roundToInt() % 12).toString(),
            isVisible = userProfile.metricSet == MetricSet.IMPERIAL && !useCase.isHeightHidden,
            isEnabled = !useCase.isHeightStatic
        )
        // A weight of 0 gives empty text. When isMetricMeasurementUnit() holds, it shows one
        // decimal in the localisation locale, so 72.46 becomes "72.5" or "72,5". Otherwise it is
        // rounded to a whole number, so 160.6 becomes "161". The kg or lbs unit is picked
        // separately, from metricSet.
        val weightField = InputFieldViewModel(
            hint = context.getString(R.string.weight), text = if (userProfile.weight == 0f) "" else if (
                userProfile.isMetricMeasurementUnit()
            ) String.format(
                localisationUseCase.locale, "%.1f", userProfile.weight
            ) else userProfile.weight.roundToInt().toString(),
            inputType = EditorInfo.TYPE_CLASS_NUMBER,
            unit = context.getString(
                if (userProfile.metricSet === MetricSet.METRIC) R.string.unit_kg else R.string.unit_lbs
            ),
            isViewVisible = !useCase.isWeightHidden,
            isViewEnabled = !useCase.isWeightStatic
        )
        // The three password fields share the same hidden and static flags and get no starting
        // text. Their input type turns off suggestions, and the transformation masks the
        // characters.
        val oldPassword = InputFieldViewModel(
            hint = context.getString(R.string.old_password),
            isViewVisible = !useCase.isPasswordHidden,
            isViewEnabled = !useCase.isPasswordStatic,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )
        val newPassword = InputFieldViewModel(
            hint = context.getString(R.string.new_password),
            isViewVisible = !useCase.isPasswordHidden,
            isViewEnabled = !useCase.isPasswordStatic,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )
        val confirmNewPassword = InputFieldViewModel(
            hint = context.getString(R.string.confirm_password),
            isViewVisible = !useCase.isPasswordHidden,
            isViewEnabled = !useCase.isPasswordStatic,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance()
        )
        // The club name comes from homeClub, and a null club gives empty text.
        val clubField = InputFieldViewModel(
            hint = homeClubLabel ?: "", text = homeClub?.name ?: "",
            inputType = InputType.TYPE_CLASS_TEXT,
            isViewVisible = !useCase.isHomeClubHidden,
            isViewEnabled = !useCase.isHomeClubStatic
        )
        // Each field model fills its matching slot, and the four group flags go in as visibility,
        // inverted from their hidden form.
        return MyProfileViewModel(
            abbreviation = abbreviations,
            photoUrl = photo,
            isMetricGroupVisible = isMetricGroupVisible,
            isEmailGroupVisible = isEmailGroupVisible,
            isClubGroupVisible = isClubGroupVisible,
            isPhotoBannerVisible = isPhotoBannerVisible,
            photoBannerText = photoBannerText,
            firstNameViewModel = firstNameFiled,
            lastNameViewModel = lastNameFiled,
            genderViewModel = genderFiled,
            birthdayViewModel = birthdayField,
            aboutViewModel = aboutMeField,
            unitsOfMeasureViewModel = unitsOfMeasure,
            heightMetricViewModel = heightCMField,
            heightImperialViewModel = heightFTField,
            weightViewModel = weightField,
            oldPasswordViewModel = oldPassword,
            newPasswordViewModel = newPassword,
            confirmPasswordViewModel = confirmNewPassword,
            homeClubViewModel = clubField,
            emailViewModel = emailField
        )
    }
}
