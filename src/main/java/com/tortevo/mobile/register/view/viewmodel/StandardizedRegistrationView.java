/*
 * Implements the standardized sign-up form as a page view backed by a data-bound layout. Each
 * input, button and switch forwards its events to the action listener returned by
 * getActionsListener(), and the listener pushes results back through the display, error and dialog
 * methods. The terms-consent text is built from string resources, with clickable, brand-coloured
 * spans that route taps to the listener. getFormData collects the current widget values for
 * submission. initViewComponents(Context, ViewGroup, boolean) must run before any other method,
 * because every other method reads the binding it creates.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class StandardizedRegistrationView extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors> implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Kept here so the success and error toasts below can be shown; the same instance is also
     * handed to the superclass.
     */
    private final IToaster toaster;

    /**
     * Bound into the layout as its view model, and read again for the date-of-birth maximum and
     * for the field labels in validation errors.
     */
    RegistrationViewModel defaultViewModel;
    /**
     * Created in initDateField; it stays null until initViewComponents has run.
     */
    DateTextViewExtension dateTextViewExtension;

    /**
     * Dependencies come through injection; the layout resource id is passed to the superclass
     * rather than stored here.
     */
    @Inject
    public StandardizedRegistrationView(final RegistrationViewModel defaultViewModel,
                                        final PreformatInputPlugin preformatInputPlugin,
                                        final IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    /**
     * Null until initViewComponents inflates the layout, so every method that touches a widget
     * depends on that call having happened first.
     */
    ViewRegisterStandardizedBinding binding;

    @Override
    public void initViewComponents(final Context context, final ViewGroup viewGroup, final boolean attachToParent) {
        // getLayoutId() supplies the resource that inflate uses, and attachToParent decides
        // whether the root is added to viewGroup now.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, attachToParent);
        binding.setViewModel(defaultViewModel);
        // Applies the view model bindings immediately instead of on the next frame, so widgets
        // already hold their bound values before the listeners are attached.
        binding.executePendingBindings();
        // Calls the superclass overload that takes the root view, keeping its setup in the same
        // pass as this class's own wiring.
        initViewComponents(binding.getRoot());
        setListeners();

        // Runs after the binding exists, because the date extension attaches to a button inside
        // it.
        initDateField();
    }

    /**
     * Every date change is forwarded to onDateOfBirthValueChanged, so the listener receives dates
     * picked through the extension and not from a focus change.
     */
    private void initDateField() {
        dateTextViewExtension = DateTextViewExtension.newInstance(preformatInputPlugin)
                                                     .setValueChangedListener(text -> getActionsListener().onDateOfBirthValueChanged(text));

        // Both the date-of-birth view model and its max date are checked for null; if either is
        // missing, no maximum is applied here.
        if (defaultViewModel.getDateOfBirthViewModel() != null &&
            defaultViewModel.getDateOfBirthViewModel().getMaxDate() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.getDateOfBirthViewModel().getMaxDate());
        }
        // signUpBirthday.btnHomeClub is the button inside the birthday include; the extension
        // takes over that widget for date entry.
        dateTextViewExtension.extendView(binding.signUpBirthday.btnHomeClub);
    }

    /**
     * Text fields report their value from a focus-change listener built by
     * TrimFocusChangeListener.from, so values reach the action listener when focus changes rather
     * than on every keystroke.
     */
    public void setListeners() {
        binding.signUpHomeClub.btnHomeClub.setOnClickListener(view1 -> getActionsListener().findHomeClub());

        binding.signUpMemberIdField.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onMemberIdValueChanged(text)));

        binding.scanBarcode.setOnClickListener(view1 -> getActionsListener().scanBarcode());

        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));

        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));

        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));

        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));

        // The passcode is read from its field at the moment the callback runs, so the listener
        // compares the confirmation against the current passcode, not the one typed when the
        // listeners were attached.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));
        // Only IME_ACTION_DONE is consumed, by hiding the keyboard and returning true; any other
        // editor action returns false and keeps its default handling.
        binding.signUpConfirmPasscode.entry.setOnEditorActionListener((textView, id, keyEvent) -> {
            if (id == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(textView);

                return true;
            }
            return false;
        });

        binding.noBarcode.setOnClickListener(view1 -> getActionsListener().onNoBarcode());

        binding.btCreateAccount.setOnClickListener(view1 -> getActionsListener().onCreateAccountClick());
    }

    @Override
    public void displayHomeClubName(final String homeClubName) {
        binding.signUpHomeClub.btnHomeClub.setText(homeClubName);
    }

    @Override
    public void displayBarcode(final String barcode) {
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public void displayEmail(final String email) {
        binding.signUpEmail.entry.setText(email);
    }

    @Override
    public void displayFirstName(final String firstName) {
        binding.signUpFirstName.entry.setText(firstName);
    }

    @Override
    public void displayLastName(final String lastName) {
        binding.signUpLastName.entry.setText(lastName);
    }

    /**
     * Does nothing here; a date reaches the view through dateTextViewExtension instead.
     */
    @Override
    public void setBirthDate(@NonNull final String birthDateText) {

    }

    /**
     * Only the birthday, barcode and no-barcode visibilities change, and the last two always
     * change together. For example, shouldHideBarcodeInput = true sets both to GONE.
     */
    @Override
    public void switchScreenState(final boolean shouldHideFieldsExceptHomeClub,
                                  final boolean shouldHideBarcodeInput,
                                  final boolean shouldAnimate,
                                  final boolean requireDateOfBirth,
                                  final boolean isAdvancedPrivacyEnabled) {
        // GONE, unlike INVISIBLE, also removes the space the birthday row would take up in the
        // layout.
        binding.signUpBirthday.getRoot().setVisibility(requireDateOfBirth ? View.VISIBLE : View.GONE);

        binding.barcodeContainer.setVisibility(shouldHideBarcodeInput ? View.GONE : View.VISIBLE);
        binding.noBarcode.setVisibility(!shouldHideBarcodeInput ? View.VISIBLE : View.GONE);
    }

    @Override
    public void switchScreenStateDelayed(final boolean shouldHideFieldsExceptHomeClub,
                                         final boolean shouldHideBarcodeInput,
                                         final boolean shouldAnimate,
                                         final boolean requireDateOfBirth,
                                         final boolean isAdvancedPrivacyEnabled,
                                         final int delay) {
        // The delay is in milliseconds and is queued on the root view; the flags are captured now
        // and applied unchanged when the runnable fires.
        binding.getRoot().postDelayed(() -> switchScreenState(shouldHideFieldsExceptHomeClub, shouldHideBarcodeInput, shouldAnimate, requireDateOfBirth, isAdvancedPrivacyEnabled), delay);
    }

    @Override
    public void changeLookupLayoutState(final boolean shouldShowLayout, final boolean shouldShowText) {
        // The layout and its text are switched separately, so the layout can be shown while the
        // text stays hidden.
        binding.standardRegisterFromLookupLayout.setVisibility(shouldShowLayout ? View.VISIBLE : View.GONE);
        binding.standardRegisterFromLookupText.setVisibility(shouldShowText ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTermsOfUse(final IdentityProvider.TermsOfUse additionalTermsOfUse, final boolean shouldCheck) {
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan objects
        // set below.
        binding.termsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
        final String termsOfUseLabel = getString(R.string.terms_of_use);
        final String privacyPolicy = getString(R.string.privacy_policy);
        String termsConsent = getTermsConsent(additionalTermsOfUse, termsOfUseLabel, privacyPolicy);

        final int termsOfUseStart = termsConsent.indexOf(termsOfUseLabel);
        SpannableString spannableTermsOfUseText = new SpannableString(termsConsent);
        spannableTermsOfUseText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull final View widget) {
                getActionsListener().showTermsOfUse();
            }
        }, termsOfUseStart, termsOfUseStart + termsOfUseLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span covers the same range as the clickable span, so the tappable text is the
        // text drawn in the brand colour.
        spannableTermsOfUseText.setSpan(new ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(getViewContext())),
                                        termsOfUseStart,
                                        termsOfUseStart + termsOfUseLabel.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (additionalTermsOfUse != null) { // additional terms take the place of the privacy policy link
            final String privacyPolicyAdditionalLabel = getString(additionalTermsOfUse.labelResId);
            // indexOf finds the first occurrence, so a label that also appears earlier in the
            // sentence would receive the span in the wrong place.
            final int privacyPolicyAdditionalStart = termsConsent.indexOf(privacyPolicyAdditionalLabel);
            spannableTermsOfUseText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull final View widget) {
                    // The tap opens the URL carried by the additional terms instead of calling the
                    // fixed showPrivacyPolicy route.
                    getActionsListener().showTermsOfUse(additionalTermsOfUse.url);
                }
            }, privacyPolicyAdditionalStart, privacyPolicyAdditionalStart + privacyPolicyAdditionalLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTermsOfUseText.setSpan(new ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(getViewContext())),
                    privacyPolicyAdditionalStart,
                    privacyPolicyAdditionalStart + privacyPolicyAdditionalLabel.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Reached only when no additional terms are given, matching the format resource that
            // getTermsConsent picked for this case.
            final int startPrivacy = termsConsent.indexOf(privacyPolicy);
            spannableTermsOfUseText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull final View widget) {
                    getActionsListener().showPrivacyPolicy();
                }
            }, startPrivacy, startPrivacy + privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTermsOfUseText.setSpan(new ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(getViewContext())),
                    startPrivacy,
                    startPrivacy + privacyPolicy.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The spans must be set before setText, because the TextView gets the spannable as it is
        // at this point.
        binding.termsAndConditions.setText(spannableTermsOfUseText);
    }

    /**
     * Chooses one of two format resources, each filled with two strings. The second argument is
     * the privacy-policy label, or the additional terms label when additional terms exist, which
     * keeps the text consistent with the ranges that showTermsOfUse searches for.
     */
    private String getTermsConsent(final IdentityProvider.TermsOfUse additionalTermsOfUse, final String termsOfUseLabel, final String privacyPolicy) {
        String termsConsent;

        if (additionalTermsOfUse != null) {
            termsConsent = getString(R.string.guest_pass_privacy_consent_S_S, termsOfUseLabel, getString(additionalTermsOfUse.labelResId));
        } else {
            termsConsent = getString(R.string.egym_privacy_consent_S_S, termsOfUseLabel, privacyPolicy);
        }
        return termsConsent;
    }

    @Override
    public void displayValidationErrors(final RegistrationValidationErrors errors,
                                        final boolean requestSoftKeyboard) {
        // One holder is passed to every call below, so any change that one call makes to it is
        // seen by the later calls. The calls run in form order, from home club down to birthday.
        final AtomicBoolean requestFocus = new AtomicBoolean(requestSoftKeyboard);

        // The button fields pass their label from the view model along with the error; the text
        // inputs pass only the input widget.
        FormViewUtils.displayValidationError(binding.signUpHomeClub.btnHomeClub,
                                             errors.getHomeClubConstraintException(),
                                             defaultViewModel.getHomeClubButtonViewModel().getLabel(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpMemberIdField.textInput,
                                             errors.getMemberIdConstraintException(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpFirstName.textInput,
                                             errors.getFirstNameConstraintException(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpLastName.textInput,
                                             errors.getLastNameConstraintException(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpEmail.textInput,
                                             errors.getEmailFieldConstraintException(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpPasscode.textInput,
                                             errors.getPasscodeConstraintException(),
                                             requestFocus);

        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.textInput,
                                             errors.getConfirmPasscodeConstraintException(),
                                             requestFocus);

        // The birthday button is matched with the date-of-birth input label, read from the view
        // model at the time errors are shown.
        FormViewUtils.displayValidationError(binding.signUpBirthday.btnHomeClub,
                                             errors.getDateOfBirthConstraintException(),
                                             defaultViewModel.getDateOfBirthViewModel().getInputFieldViewModel().getLabel(),
                                             requestFocus);
    }

    @Override
    public void displayTermsValidationErrors(final ConstraintSatisfactionException exception) {
    }

    @Override
    public void displayEgymLikingSuccess() {
        // The message comes from the base module's resources, so it is qualified with that
        // package's R instead of the imported one.
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created);
    }

    @Override
    public void showTermsAndConditionsError() {
        // Shown with Toast.LENGTH_LONG, while the success toast uses the toaster's default
        // duration.
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showMinimumAgeErrorDialog(final int minimumAge) {

    }

    @Override
    public void showNoBarcodeDialog() {
        // An OK-dismiss dialog built from a title resource and a message resource, shown in the
        // view's context.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.no_barcode, R.string.no_keytag_message);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Values are read straight from the widgets, so a field still focused keeps its untrimmed
        // text. Argument order matters: the birthday text comes before the confirm-passcode text,
        // the two literals are always true, the notifications switch state follows, and the last
        // argument is always null.
        return new StandardizedRegistrationFormData(binding.signUpHomeClub.btnHomeClub.getText().toString(),
                                                    binding.signUpMemberIdField.entry.getText().toString(),
                                                    binding.signUpFirstName.entry.getText().toString(),
                                                    binding.signUpLastName.entry.getText().toString(),
                                                    binding.signUpEmail.entry.getText().toString(),
                                                    binding.signUpPasscode.entry.getText().toString(),
                                                    binding.signUpBirthday.btnHomeClub.getText().toString(),
                                                    binding.signUpConfirmPasscode.entry.getText().toString(),
                                                    true,
                                                    true,
                                                    binding.sReceiveNotifications.isChecked(),
                                                    null);
    }

    @Override
    public void showBirthDateSelectionDialog(@NonNull final LocalDate initialDateTime, @Nullable final LocalDate startDateTime, @Nullable final LocalDate endDateTime) {// NO-OP
    }

    @Override // NO-OP
    public void disableHomeClubField() {
    }

    @Override // NO-OP
    public void enableHomeClubField() {
    }

    @Override
    public void showHealthConsent() {

    }
}
