/*
 * Runs one registration form screen: it inflates a data-bound layout, passes field edits and
 * clicks to an action listener, and reads the current field values back as form data.
 * initViewComponents must run before anything else, because it assigns binding and
 * birthDateErrorDelegate, which every other method uses. Text fields report their values to the
 * listener when focus changes, and the listener answers through the display, validation and dialog
 * methods here. healthConsentData is the one piece of mutable state: it is cleared on init and
 * before each consent dialog, set by the dialog callback, and sent along in getFormData. Several
 * interface methods are deliberate no-ops.
 */
package com.tortevo.mobile.register.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.createDatePickerDialog
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.TextInputErrorDelegate
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBinding
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class StandardizedEgymRegistrationView @Inject constructor(
    private val defaultViewModel: RegistrationViewModel,
    private val fragmentManager: FragmentManager,
    private val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher,
    toaster: IToaster,
    preformatInputPlugin: PreformatInputPlugin?,
) : RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>(
    R.layout.view_register_standardized_egym,
    preformatInputPlugin,
    toaster
), IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Assigned in initViewComponents; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewRegisterStandardizedEgymBinding
    /**
     * The birthday is shown in a plain text view, not a text input, so its errors go through this
     * delegate on the container's divider and error text.
     */
    private lateinit var birthDateErrorDelegate: TextInputErrorDelegate
    /**
     * Stays null until the health consent dialog returns data, and is passed unchanged into the
     * form data.
     */
    private var healthConsentData: HealthConsentData? = null

    override fun initViewComponents(context: Context, parent: ViewGroup, attachToRoot: Boolean) {
        // DataBindingUtil.inflate returns a generic binding, so it is cast to the layout's
        // generated type.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutId,
            parent,
            attachToRoot
        ) as ViewRegisterStandardizedEgymBinding
        binding.viewModel = defaultViewModel
        // Applies the view-model bindings at once, so the views hold their bound values before the
        // base setup and listeners run.
        binding.executePendingBindings()

        // Hands the inflated root to the base-class overload of the same name.
        initViewComponents(binding.root)

        // Without LinkMovementMethod, taps on the clickable spans built in initTermsOfUse would
        // not reach their onClick handlers.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()

        birthDateErrorDelegate = TextInputErrorDelegate(
            viewContext,
            binding.birthdayContainer.divider,
            binding.birthdayContainer.errorText,
            getString(R.string.birthday)
        )

        // Resets consent, so a re-inflated view does not reuse data accepted earlier.
        healthConsentData = null

        setListeners()
    }

    /**
     * Each text field reports its value when it gains or loses focus rather than on every
     * keystroke.
     */
    private fun setListeners() {
        binding.email.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from {
                actionsListener.onEmailValueChanged(it)
            }
        )

        binding.password.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from {
                actionsListener.onPasscodeValueChanged(it)
            }
        )

        binding.confirmPassword.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from {
                // The current password text is sent with the confirmation value so the listener
                // can compare the two.
                actionsListener.onConfirmPasscodeValueChanged(
                    it,
                    binding.password.entry.text.toString()
                )
            }
        )
        // Done hides the keyboard and returns true to consume the action. Other actions return
        // false so the default editor handling still runs.
        binding.confirmPassword.entry.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(v)
                true
            } else {
                false
            }
        }

        binding.firstName.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from {
                actionsListener.onFirstNameValueChanged(it)
            }
        )

        binding.lastName.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from {
                actionsListener.onLastNameValueChanged(it)
            }
        )

        // Only asks the listener; the picker opens when the listener calls
        // showBirthDateSelectionDialog.
        binding.birthdayContainer.textView.setOnClickListener {
            actionsListener.selectBirthDate()
        }

        binding.btCreateAccount.setOnClickListener {
            actionsListener.onCreateAccountClick()
        }
    }

    override fun displayHomeClubName(homeClubName: String?) {
        binding.homeClub.btnHomeClub.text = homeClubName
    }

    override fun displayEmail(email: String?) {
        binding.email.entry.setText(email)
    }

    override fun displayFirstName(firstName: String?) {
        binding.firstName.entry.setText(firstName)
    }

    override fun displayLastName(lastName: String?) {
        binding.lastName.entry.setText(lastName)
    }

    /**
     * Only isAdvancedPrivacyEnabled is used here; the other flags are ignored. The notifications
     * switch is hidden with GONE, so it takes no layout space.
     */
    override fun switchScreenState(
        shouldHideFieldsExceptHomeClub: Boolean,
        shouldHideBarcodeInput: Boolean,
        shouldAnimate: Boolean,
        requireDateOfBirth: Boolean,
        isAdvancedPrivacyEnabled: Boolean
    ) {
        binding.sReceiveNotifications.visibility =
            if (isAdvancedPrivacyEnabled) View.VISIBLE else View.GONE

        // The terms text is rebuilt on every state switch.
        initTermsOfUse()
    }

    /**
     * Fills the two placeholders of the consent format string with the terms and privacy labels.
     * Each is colored with the branding main color and, when tapped, calls its listener method.
     */
    private fun initTermsOfUse() {
        binding.termsAndConditions.text =
            spannableString(viewContext, R.string.egym_privacy_consent_S_S) {
                stringPart(R.string.terms_of_use) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick { actionsListener.showTermsOfUse() }
                }
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick { actionsListener.showPrivacyPolicy() }
                }
            }
    }

    override fun showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG)
    }

    override fun showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(viewContext)
    }

    /**
     * Builds the form from what the views currently show. memberId is always null, and both terms
     * flags are always true, so validation of them never fails from this view. The birthday is the
     * displayed text, not a date object.
     */
    override fun getFormData(): StandardizedRegistrationFormData = with(binding) {
        StandardizedRegistrationFormData(
            homeClub = homeClub.btnHomeClub.text.toString(),
            memberId = null,
            firstName = firstName.entry.text.toString(),
            lastName = lastName.entry.text.toString(),
            email = email.entry.text.toString(),
            password = password.entry.text.toString(),
            birthday = birthdayContainer.textView.text.toString(),
            confirmPassword = confirmPassword.entry.text.toString(),
            isTermsOfUseChecked = true,
            isAdvancedTermsOfUseChecked = true,
            isReceiveNotificationChecked = sReceiveNotifications.isChecked,
            healthConsentData = healthConsentData
        )
    }

    override fun changeLookupLayoutState(shouldShowLayout: Boolean, shouldShowText: Boolean) {
        /* not supported */
    }

    override fun displayBarcode(barcode: String?) {
        /* not supported */
    }

    override fun displayTermsValidationErrors(constraintException: ConstraintSatisfactionException?) {
        /* not supported */
    }

    override fun displayValidationErrors(
        errors: RegistrationValidationErrors,
        shouldRequestFocus: Boolean
    ) {
        // One AtomicBoolean is passed to every call, so all the calls share a single focus-request
        // flag that each can read and change in turn.
        val focusRequest = AtomicBoolean(shouldRequestFocus)

        // Calls run in the form's top-to-bottom order, from home club through confirm password,
        // with the birth date last. The home club overload also takes the view model's button
        // label, which may be null.
        FormViewUtils.displayValidationError(
            binding.homeClub.btnHomeClub,
            errors.homeClubConstraintException,
            defaultViewModel.homeClubButtonViewModel?.label,
            focusRequest
        )
        FormViewUtils.displayValidationError(
            binding.firstName.textInput,
            errors.firstNameConstraintException,
            focusRequest
        )

        FormViewUtils.displayValidationError(
            binding.lastName.textInput,
            errors.lastNameConstraintException,
            focusRequest
        )

        FormViewUtils.displayValidationError(
            binding.email.textInput,
            errors.emailFieldConstraintException,
            focusRequest
        )

        FormViewUtils.displayValidationError(
            binding.password.textInput,
            errors.passcodeConstraintException,
            focusRequest
        )

        FormViewUtils.displayValidationError(
            binding.confirmPassword.textInput,
            errors.confirmPasscodeConstraintException,
            focusRequest
        )

        // A null exception here clears the birthday error.
        birthDateErrorDelegate.setError(
            errors.dateOfBirthConstraintException,
            focusRequest
        )
    }

    override fun enableHomeClubField() {
        // Enabling means attaching a click listener to the container; no enabled flag on the view
        // is changed.
        binding.homeClub.btnHomeClubContainer.setOnClickListener { actionsListener.findHomeClub() }
    }

    override fun disableHomeClubField() {
        // Removing the listener makes taps on the home club do nothing.
        binding.homeClub.btnHomeClubContainer.setOnClickListener(null)
    }

    override fun showNoBarcodeDialog() {
        /* not supported */
    }

    override fun showTermsOfUse(
        additional: IdentityProvider.TermsOfUse?,
        shouldCheck: Boolean
    ) {
        /* not supported */
    }

    override fun showMinimumAgeErrorDialog(age: Int) {
        // The age is put into the localized message, for example 18 gives the "minimum age of 18
        // years" text.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.minimum_age_of_D_years_is_required, age)
        )
    }

    override fun setBirthDate(birthDateText: String) {
        // Clears any earlier birthday error before showing the newly chosen date.
        birthDateErrorDelegate.setError(null)
        binding.birthdayContainer.textView.text = birthDateText
    }

    override fun displayEgymLikingSuccess() {
        // The message comes from the base module's resources, hence the fully qualified R.
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }

    override fun showBirthDateSelectionDialog(
        initialDate: LocalDate,
        startDate: LocalDate?,
        endDate: LocalDate?
    ) {
        // The chosen date goes back through the listener's onBirthDateSelected. Null start or end
        // dates are passed on unchanged to the picker factory.
        val dialog = createDatePickerDialog(
            getString(R.string.birth_date),
            initialDate,
            startDate,
            endDate,
            actionsListener::onBirthDateSelected
        )

        // Shown with a null tag, so the fragment manager cannot find this dialog again by tag.
        dialog.show(fragmentManager, null)
    }

    /**
     * Ignores every argument, including the delay, and returns Unit.
     */
    override fun switchScreenStateDelayed(
        shouldHideFieldsExceptHomeClub: Boolean,
        shouldHideBarcodeInput: Boolean,
        shouldAnimate: Boolean,
        requireDateOfBirth: Boolean,
        isAdvancedPrivacyEnabled: Boolean,
        delay: Int
    ) = Unit

    override fun showHealthConsent() {
        // Cleared first, so a dialog closed without accepting leaves no consent in the form data.
        healthConsentData = null
        healthConsentDialogDispatcher.showHealthConsent(fragmentManager) { data ->
            healthConsentData = data
            actionsListener.onHealthConsentAccepted()
        }

    }
}
