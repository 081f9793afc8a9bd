/*
 * initViewComponents must run first: it looks up each layout, copies each bound field model's
 * label, visibility, input type, filters and prefill onto it, and routes clicks to the actions
 * listener. The club, first-visit and country-code fields show only text pushed back through the
 * guarded setters. The birthday is held as a LocalDate and passes through the picker and the
 * formatter in UTC. getFormData gathers the entered values, and the other methods show field
 * errors, AlertDialogs and progress.
 */
package com.tortevo.mobile.guest_pass.setup.view

import android.app.AlertDialog
import android.text.InputFilter
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.presenters.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The guest pass form: the prospect's name, email, phone with its country's dialing code, password
 * (not for ClubReady brands), birthday, club and first visit; the birthday is picked in a date picker
 * and shown in the app's locale, the country, club and first-visit slot on their own screens.
 */
class SetupGuestPassView @Inject constructor(
    private val viewModel: SetupGuestPassViewModel,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val fragmentManager: FragmentManager,
    private val configDAO: ConfigDAO,
) : BaseComponentView<ISetupGuestPassActionsListener>(R.layout.activity_setup_guest_pass), ISetupGuestPassView {

    /**
     * Set once in initViewComponents. getFormData, displayValidationErrors and the progress
     * methods read them with no isInitialized check, so calling those earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emailLayout: TextInputLayout
    private lateinit var firstNameLayout: TextInputLayout
    private lateinit var lastNameLayout: TextInputLayout
    private lateinit var birthdayLayout: TextInputLayout
    private lateinit var phoneLayout: TextInputLayout
    private lateinit var countryCodeLayout: TextInputLayout
    private lateinit var passwordLayout: TextInputLayout
    private lateinit var homeClubLayout: TextInputLayout
    private lateinit var firstVisitLayout: TextInputLayout
    private lateinit var notificationsConsent: CheckBox
    private lateinit var progress: View

    /**
     * The picked birthday, null until the first pick. getFormData sends this value, not the
     * field's formatted text, and the picker opens on it the next time.
     */
    private var birthday: LocalDate? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view every layout stays unset, so only the guarded setters stay callable.
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.guest_pass_setup_tagline).text = viewModel.brandName.orEmpty()
        emailLayout = root.findViewById<TextInputLayout>(R.id.email_text_input_layout).bind(viewModel.emailViewModel)
        firstNameLayout = root.findViewById<TextInputLayout>(R.id.first_name).bind(viewModel.firstNameViewModel)
        lastNameLayout = root.findViewById<TextInputLayout>(R.id.last_name).bind(viewModel.lastNameViewModel)
        phoneLayout = root.findViewById<TextInputLayout>(R.id.phone_text_input_layout).bind(viewModel.phoneViewModel)
        // Not bound to a field model: its text is only what setCountryCode writes.
        countryCodeLayout = root.findViewById(R.id.country_code_container)
        // bind sets visibility from the field model, and the next statement overrides it, so the
        // password stays hidden for ClubReady even when the model says it is visible.
        passwordLayout = root.findViewById<TextInputLayout>(R.id.password).bind(viewModel.passwordViewModel)
        // ClubReady accounts are made without a password: the prospect sets it through a mail.
        passwordLayout.visibility = if (configDAO.isClubReady || !viewModel.passwordViewModel.isVisible) View.GONE else View.VISIBLE
        homeClubLayout = root.findViewById<TextInputLayout>(R.id.home_club_container).bind(viewModel.homeClubViewModel)
        firstVisitLayout = root.findViewById<TextInputLayout>(R.id.first_visit_container).bind(viewModel.firstVisitViewModel)
        // Not bound either: the hint is the birthday model's label or, when that is null, the
        // string resource, and the text comes only from the picker.
        birthdayLayout = root.findViewById(R.id.birthday)
        birthdayLayout.hint = viewModel.birthdayViewModel.label ?: getString(R.string.birthday)
        notificationsConsent = root.findViewById(R.id.guest_register_terms)
        progress = root.findViewById(R.id.progress)

        // These clicks only notify the listener, and nothing happens while it is null; the fields'
        // text changes only through the setters.
        homeClubLayout.editText?.setOnClickListener { actionsListener?.onHomeClubClicked() }
        birthdayLayout.editText?.setOnClickListener {
            // Each pick replaces both the stored date and the shown text, so the two stay in step.
            pickDate(birthday) { date ->
                birthday = date
                birthdayLayout.editText?.setText(format(date))
            }
        }
        firstVisitLayout.editText?.setOnClickListener { actionsListener?.onFirstVisitClicked() }
        countryCodeLayout.editText?.setOnClickListener { actionsListener?.onCountryCodeClicked() }
        root.findViewById<View>(R.id.privacy_policy).setOnClickListener { actionsListener?.onPrivacyPolicyClicked() }
        root.findViewById<View>(R.id.guest_pass_submit).setOnClickListener { actionsListener?.onSubmitClicked() }
    }

    /**
     * Prefill goes only into an empty field, so binding again keeps typed text. A null
     * transformation method or filter list leaves the EditText's own in place.
     */
    private fun TextInputLayout.bind(field: InputFieldViewModel): TextInputLayout {
        hint = field.label
        visibility = if (field.isVisible) View.VISIBLE else View.GONE
        editText?.let { edit ->
            edit.inputType = field.inputType
            field.transformationMethod?.let { edit.transformationMethod = it }
            field.inputFilters?.let { edit.filters = it.toTypedArray<InputFilter>() }
            edit.isEnabled = field.isEnabled
            if (edit.text.isNullOrEmpty()) {
                field.prefilledText?.let { edit.setText(it) }
            }
        }
        endIconMode = field.endIconMode
        return this
    }

    /**
     * Turns the date into midnight UTC and formats it in UTC, so the shown day is the picked one
     * in any device time zone. For example, 1990-05-14 becomes 1990-05-14T00:00Z, which a device
     * in UTC-5 would otherwise show as 13 May.
     */
    private fun format(date: LocalDate): String =
        dateTimeUseCase.formatDate(
            Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant()),
            TimeZone.getTimeZone("UTC"),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale,
        )

    /**
     * The picker's selection is UTC-midnight epoch millis: 1990-05-14 goes in as 642643200000 and
     * comes back through UTC as the same date.
     */
    private fun pickDate(current: LocalDate?, onPicked: (LocalDate) -> Unit) {
        val picker = MaterialDatePicker.Builder.datePicker()
            .apply { current?.let { setSelection(it.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) } }
            .build()
        // Only the positive button reports a date; closing the picker any other way leaves the
        // birthday as it was.
        picker.addOnPositiveButtonClickListener { millis ->
            onPicked(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
        }
        picker.show(fragmentManager, DATE_PICKER_TAG)
    }

    private fun TextInputLayout.text(): String? = editText?.text?.toString()

    /**
     * Reads the text fields as they stand, plus the stored birthday. The password layout is read
     * even while hidden.
     */
    override fun getFormData(): SetupGuestPassFormData = SetupGuestPassFormData(
        email = emailLayout.text(),
        firstName = firstNameLayout.text(),
        lastName = lastNameLayout.text(),
        birthday = birthday,
        phone = phoneLayout.text(),
        password = passwordLayout.text(),
        isAllowReceiveNotification = notificationsConsent.isChecked,
    )

    /**
     * Before initViewComponents the text is dropped, not kept for later.
     */
    override fun setHomeClub(text: String) {
        if (isInitialized) {
            homeClubLayout.editText?.setText(text)
        }
    }

    override fun setFirstVisit(text: String) {
        if (isInitialized) {
            firstVisitLayout.editText?.setText(text)
        }
    }

    override fun setCountryCode(text: String) {
        if (isInitialized) {
            countryCodeLayout.editText?.setText(text)
        }
    }

    /**
     * Every field is set on each call, so a null entry clears an earlier message; the country code
     * field is never given one.
     */
    override fun displayValidationErrors(errors: SetupGuestPassValidationErrors) {
        emailLayout.error = errors.email
        firstNameLayout.error = errors.firstName
        lastNameLayout.error = errors.lastName
        birthdayLayout.error = errors.birthday
        phoneLayout.error = errors.phone
        passwordLayout.error = errors.password
        homeClubLayout.error = errors.homeClub
        firstVisitLayout.error = errors.firstVisit
    }

    override fun showRegistrationError(message: String?) {
        showDialog(message ?: getString(R.string.general_error_message))
    }

    override fun showEmailDuplicateError(onSignIn: () -> Unit) {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.error_email_already_registered)
            .setPositiveButton(R.string.log_in) { _, _ -> onSignIn() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showGuestPassAlreadyCreatedError() {
        showDialog(getString(R.string.error_guest_pass_already_created))
    }

    override fun showLoginFailedError(offerHelp: Boolean) {
        val message = getString(R.string.error_guest_pass_sign_in_failed)
        // With offerHelp the support email goes on a new line; a null email still adds the line
        // break.
        showDialog(if (offerHelp) message + "\n" + configDAO.loginFailureSupportEmail.orEmpty() else message)
    }

    /**
     * The dialog is not cancelable, so back presses and outside touches do not close it, and
     * onConfirmed runs only through OK.
     */
    override fun showPasswordMailSent(onConfirmed: () -> Unit) {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.guest_pass_password_mail_sent)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirmed() }
            .setCancelable(false)
            .show()
    }

    private fun showDialog(message: String) {
        AlertDialog.Builder(viewContext)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    private companion object {
        const val DATE_PICKER_TAG = "setup_guest_pass_date"
    }
}
