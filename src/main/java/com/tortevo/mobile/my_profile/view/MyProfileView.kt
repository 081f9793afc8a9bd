/*
 * Implements the profile form on top of data binding. It reads field texts straight from the
 * binding, forwards each edit, click and picker choice to actionsListener, and shows dialogs,
 * popups and pickers when asked. initViewComponents wires every listener and readies the
 * photo-limit dialog before that dialog can be shown. Setting a field's text through the set
 * methods also fires that field's watcher, so the listener hears those values as well as typing.
 * Birthdays cross between LocalDate and the Material date picker's UTC milliseconds in both
 * directions.
 */
package com.tortevo.mobile.my_profile.view

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.ViewMyProfileBinding
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.view.FormViewUtils
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The profile form. Text fields report each change and, when they lose focus, ask for validation;
 * the pickers (gender, units, birthday, height, weight) are opened on the presenter's request.
 */
class MyProfileView @Inject constructor(
    private val toaster: IToaster,
    private val fragmentManager: FragmentManager,
    private val navigation: IMyProfileNavigation,
    private val limitExceededDialog: IPhotoUploadLimitExceededDialog
) : DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener>(R.layout.view_my_profile),
    IMyProfileView {

    /**
     * Each getter reads the live field text on every call. Nothing is cached, so a value read
     * right after a setHeight or setWeight call reflects that call.
     */
    override val foot: String get() = binding.heightImperialContainer.entryFt.text.toString()
    override val inch: String get() = binding.heightImperialContainer.entryIn.text.toString()
    override val height: String get() = binding.heightMetricContainer.entry.text.toString()
    override val weight: String get() = binding.weightContainer.entry.text.toString()

    /** What the new password field holds now (read by the confirmation's validator). */
    val newPassword: String get() = binding.newPasswordContainer.entry.text.toString()

    /** What the email field holds now (read by the password validator). */
    val email: String get() = binding.emailContainer.entry.text.toString()

    /**
     * The base setup runs first. After it, the four selector buttons open choosers, and the six
     * text entries report each change but ask for validation only when they lose focus. The height
     * and weight fields open pickers on click while still reporting text changes.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The dialog is initialized here with the view's context, so
        // showPhotoUploadLimitExceededDialog can later just call show.
        limitExceededDialog.initWith(viewContext)
        binding.apply {
            homeClubContainer.btnHomeClub.setOnClickListener { actionsListener.changeHomeClub() }
            genderContainer.btnHomeClub.setOnClickListener { actionsListener.changeGender() }
            unitsOfMeasureContainer.btnHomeClub.setOnClickListener { actionsListener.changeUnitOfMeasure() }
            birthdayContainer.btnHomeClub.setOnClickListener { actionsListener.changeBirthday() }

            firstNameContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onFirstNameTextChanged(it) })
                // Only the loss of focus triggers the check, so a field is validated after the
                // user leaves it, not while they type.
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onFirstNameFocusChanged() }
            }
            lastNameContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onLastNameTextChanged(it) })
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onLastNameFocusChanged() }
            }
            emailContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onEmailTextChanged(it) })
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onEmailFocusChanged() }
            }
            oldPasswordContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onOldPasswordTextChanged(it) })
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onOldPasswordFocusChanged() }
            }
            newPasswordContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onPasswordTextChanged(it) })
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onNewPasswordFocusChanged() }
            }
            newPasswordConfirmationContainer.entry.apply {
                addTextChangedListener(afterChanged { actionsListener.onConfirmPasswordTextChanged(it) })
                setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener.onConfirmPasswordFocusChanged() }
            }
            // The about field reports changes but has no focus listener, so leaving it triggers no
            // per-field validation.
            aboutContainer.entry.addTextChangedListener(afterChanged { actionsListener.onAboutTextChanged(it) })

            // Metric height and weight listen for clicks on the container root, while the imperial
            // feet and inch parts listen on their entries. Each of these has one click target.
            heightMetricContainer.root.setOnClickListener { actionsListener.onMetricHeightClicked() }
            heightMetricContainer.entry.addTextChangedListener(afterChanged { actionsListener.onHeightTextChanged(it) })
            heightImperialContainer.entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
            heightImperialContainer.entryFt.addTextChangedListener(afterChanged { actionsListener.onHeightFootChanged(it) })
            heightImperialContainer.entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
            heightImperialContainer.entryIn.addTextChangedListener(afterChanged { actionsListener.onHeightInchChanged(it) })
            weightContainer.root.setOnClickListener { actionsListener.onWeightClicked() }
            weightContainer.entry.addTextChangedListener(afterChanged { actionsListener.onWeightTextChanged(it) })

            // Pulling to refresh asks the listener to reload the profile. setRefreshStarted and
            // setRefreshCompleted drive the spinner from outside.
            swiperefresh.apply {
                setOnRefreshListener { actionsListener.refreshProfile() }
                setDefaultColorScheme()
            }
        }
    }

    /**
     * Adapts a TextWatcher to a single callback that receives the final text after each change.
     * The before-change and on-change hooks are left empty.
     */
    private fun afterChanged(onChanged: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = onChanged(s.toString())
    }

    /**
     * A null or empty URI clears the image and shows the abbreviation view. Otherwise the
     * abbreviation is hidden, and Picasso loads the URI into the image view, cropped to a circle.
     */
    override fun setPhoto(photoUri: String?) {
        if (photoUri.isNullOrEmpty()) {
            binding.profileImage.setImageDrawable(null)
            binding.avatarAbbreviation.visibility = View.VISIBLE
        } else {
            binding.avatarAbbreviation.visibility = View.GONE
            PicassoUtils.with(viewContext)
                .load(photoUri)
                .circleCrop()
                .into(binding.profileImage)
        }
    }

    /**
     * Assigning the text fires the field's watcher, so onHeightFootChanged receives this value
     * just as it receives typed input. The same holds for the three setters below.
     */
    override fun setHeightFt(value: String) {
        binding.heightImperialContainer.entryFt.text = value
    }

    override fun setHeightIn(value: String) {
        binding.heightImperialContainer.entryIn.text = value
    }

    override fun setHeightMetric(value: String) {
        binding.heightMetricContainer.entry.text = value
    }

    override fun setWeight(value: String) {
        binding.weightContainer.entry.text = value
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    /**
     * Call this after every refresh ends, including one the user started by pulling, because the
     * layout keeps spinning until isRefreshing is set to false.
     */
    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * Text-field errors go through FormViewUtils with the shared focus flag. Height and weight
     * errors go to their own error labels and never take the focus.
     */
    override fun displayValidationErrors(errors: MyProfileValidationErrors, shouldRequestFocus: Boolean) {
        // One flag for all fields, so only the first field in error takes the focus.
        val requestFocusFlag = AtomicBoolean(shouldRequestFocus)
        binding.apply {
            FormViewUtils.displayValidationError(firstNameContainer.textInput, errors.firstNameError, requestFocusFlag)
            FormViewUtils.displayValidationError(lastNameContainer.textInput, errors.lastNameError, requestFocusFlag)
            FormViewUtils.displayValidationError(emailContainer.textInput, errors.emailError, requestFocusFlag)
            FormViewUtils.displayValidationError(oldPasswordContainer.textInput, errors.oldPasswordError, requestFocusFlag)
            FormViewUtils.displayValidationError(newPasswordContainer.textInput, errors.newPasswordError, requestFocusFlag)
            FormViewUtils.displayValidationError(
                newPasswordConfirmationContainer.textInput, errors.confirmPasswordError, requestFocusFlag
            )
            displayFieldError(heightImperialContainer.errorText, errors.heightImperialError, R.string.height)
            displayFieldError(heightMetricContainer.errorText, errors.heightMetricError, R.string.height)
            displayFieldError(weightContainer.errorText, errors.weightError, R.string.weight)
        }
    }

    /**
     * A null error hides the label. Otherwise the message is built from the exception and the
     * field's name, which is lowercased with Locale.ROOT so the casing does not depend on the
     * device language.
     */
    private fun displayFieldError(errorText: TextView, error: ConstraintSatisfactionException?, fieldName: Int) {
        if (error != null) {
            errorText.text = FailureInfo.deduceConstraintMessage(
                viewContext, error, viewContext.getString(fieldName).lowercase(Locale.ROOT)
            )
            errorText.visibility = View.VISIBLE
        } else {
            errorText.visibility = View.GONE
        }
    }

    override fun trimSpaces() {
        binding.apply {
            // Only the name, email and about entries are trimmed; the password entries keep their
            // spaces.
            listOf(firstNameContainer.entry, lastNameContainer.entry, emailContainer.entry, aboutContainer.entry)
                .forEach { entry ->
                    val text = entry.text?.toString().orEmpty()
                    val trimmed = text.trim()
                    // The text is written only when it changed, so untouched fields do not fire
                    // their watchers. For a changed field, setText fires the watcher, and the
                    // listener receives the trimmed text; for example, " abc " becomes "abc".
                    if (trimmed != text) entry.setText(trimmed)
                }
        }
    }

    /**
     * The remove option is appended only when canRemovePhoto is true, so index 2 exists only then.
     * The indexes in the click handler follow this order of adds.
     */
    override fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean) {
        val items = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            add(viewContext.getString(R.string.take_photo))
            add(viewContext.getString(R.string.choose_from_gallery))
            if (canRemovePhoto) add(viewContext.getString(R.string.remove_current_photo))
        }
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.set_profile_photo)
            .setAdapter(items) { _: DialogInterface?, which: Int ->
                when (which) {
                    0 -> actionsListener.onTakePhotoFromCamera()
                    1 -> actionsListener.onChoosePhotoFromGallery()
                    2 -> actionsListener.onRemoveCurrentPhoto()
                }
            }
            .show()
    }

    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.message_camera_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .apply {
                // The dialog is not cancelable, so the user must choose one of its two buttons to
                // leave it.
                setCancelable(false)
                show()
            }
    }

    override fun showPhotoUploadLimitExceededDialog() {
        limitExceededDialog.show()
    }

    override fun showChangeGenderView() {
        // The first item is male, so position 0 reports true and position 1 reports false.
        showPopup(binding.genderContainer.btnHomeClub, R.string.male, R.string.female) { position ->
            actionsListener.onGenderChanged(position == 0)
        }
    }

    /**
     * Position 0 is the metric entry, so choosing it reports true and choosing imperial reports
     * false.
     */
    override fun showChangeUnitsView() {
        showPopup(
            binding.unitsOfMeasureContainer.btnHomeClub,
            R.string.unit_of_measure_entries_metric,
            R.string.unit_of_measure_entries_imperial
        ) { position -> actionsListener.onUnitOfMeasureChanged(position == 0) }
    }

    /**
     * Builds a two-item popup anchored to the given view. The clicked position, 0 for the first
     * item and 1 for the second, goes to onSelected, and the popup then dismisses itself.
     */
    private fun showPopup(anchor: View, first: Int, second: Int, onSelected: (Int) -> Unit) {
        val popup = ListPopupWindow(viewContext, null, androidx.appcompat.R.attr.actionOverflowMenuStyle)
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            addAll(viewContext.getString(first), viewContext.getString(second))
        }
        popup.anchorView = anchor
        popup.setAdapter(adapter)
        popup.setOnItemClickListener { _, _, position, _ ->
            onSelected(position)
            popup.dismiss()
        }
        popup.show()
    }

    /** The dates are calendar days; the picker works in UTC milliseconds. */
    override fun showChangeBirthdayDialog(date: LocalDate, minDate: LocalDate, maxDate: LocalDate) {
        // The calendar's range runs from minDate to maxDate and opens at date. The validator also
        // disables days after maxDate in the grid.
        val constraints = CalendarConstraints.Builder()
            .setStart(minDate.toUtcMillis())
            .setEnd(maxDate.toUtcMillis())
            .setOpenAt(date.toUtcMillis())
            .setValidator(DateValidatorPointBackward.before(maxDate.toUtcMillis()))
            .build()
        // The initial selection is the current birthday, in the same UTC milliseconds as the
        // constraints.
        val picker = MaterialDatePicker.Builder.datePicker()
            .setSelection(date.toUtcMillis())
            .setCalendarConstraints(constraints)
            .build()
        // The chosen milliseconds are read back in UTC, mirroring toUtcMillis, so the date matches
        // the day that was shown. Read in a zone five hours behind UTC, 86_400_000 would become
        // 1970-01-01 instead of 1970-01-02.
        picker.addOnPositiveButtonClickListener { millis ->
            actionsListener.onBirthDateSelected(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
        }
        // The tag names the picker fragment within fragmentManager.
        picker.show(fragmentManager, BIRTHDAY_PICKER_TAG)
    }

    /**
     * Returns midnight UTC of the day in milliseconds, the form the picker expects; for example,
     * 1970-01-02 gives 86_400_000.
     */
    private fun LocalDate.toUtcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * The required age is formatted into the message, and AlertDialogHelper both builds and shows
     * the dialog.
     */
    override fun showMinimumAgeErrorDialog(minimumAge: Int) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(com.tortevo.mobile.analysis.R.string.minimum_age_of_D_years_is_required, minimumAge)
        )
    }

    override fun showWeightHeightPicker(
        minValue: Float,
        maxValue: Float,
        prefilledValue: Float,
        pickerType: PickerType,
        isMetric: Boolean
    ) {
        // The hint reads weight for WEIGHT and height for all three height types.
        val textHintId = if (pickerType == PickerType.WEIGHT) R.string.weight else R.string.height
        // The weight unit depends on isMetric, while each height type has a fixed unit: cm, ft or
        // in.
        val unitId = when (pickerType) {
            PickerType.WEIGHT -> if (isMetric) R.string.unit_kg else R.string.unit_lbs
            PickerType.HEIGHT_METRIC -> R.string.unit_cm
            PickerType.HEIGHT_IMPERIAL_FT -> R.string.unit_ft
            PickerType.HEIGHT_IMPERIAL_IN -> R.string.unit_in
        }
        // The fifth argument is true only for metric weight, and every other picker passes false.
        // The sixth argument is always false here.
        val picker = WeightHeightPicker.newInstance(
            minValue,
            maxValue,
            textHintId,
            unitId,
            pickerType == PickerType.WEIGHT && isMetric,
            false,
            prefilledValue
        )
        // Picker results go straight to actionsListener rather than through this view.
        picker.setListener(actionsListener)
        // The picker is shown through navigation rather than through fragmentManager, unlike the
        // birthday picker.
        navigation.showPicker(picker)
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    override fun showNewPasswordSameAsNewMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.password_equal_to_old_validator)
    }

    override fun showOldPasswordIncorrectMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_old_password_incorrect)
    }

    private companion object {
        const val BIRTHDAY_PICKER_TAG = "birthday"
    }
}
