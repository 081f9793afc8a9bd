package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The presenter of a registration page. It keeps the errors that the last checks found for each
 * field (one field is rechecked when it loses focus, the whole form on Next), answers the action
 * bar's Next and back, and turns a failed sign-up into an email to the sign-in support.
 * The page's task events come through the event bus, so it listens there while the page shows.
 */
public abstract class BaseRegistrationPresenter<V extends IRegistrationView<?, RegistrationValidationErrors>>
        extends BaseNetworkPresenter<V>
        implements RegisterActionBarActionListener, SignUpErrorActionListener, EventBusListener {

    @NonNull
    protected final IRegistrationUseCase registrationUseCase;
    @NonNull
    protected final IRegistrationNavigation registrationNavigation;
    @NonNull
    protected final AnalyticsTracker analyticsTracker;
    @NonNull
    protected final RegistrationValidators validators;
    /** 0 for the standardized flow, 1 for the XID flow (RegisterActivityMVP's flow type). */
    protected final int flowType;

    /** The errors last found for each field; replaced (never changed) on each check. */
    @NonNull
    protected RegistrationValidationErrors registrationValidationErrorsBuilder = new RegistrationValidationErrors();

    public BaseRegistrationPresenter(@NonNull IRegistrationUseCase registrationUseCase,
                                     @NonNull IRegistrationNavigation registrationNavigation,
                                     @NonNull AnalyticsTracker analyticsTracker,
                                     @NonNull RegistrationValidators validators,
                                     int flowType) {
        this.registrationUseCase = registrationUseCase;
        this.registrationNavigation = registrationNavigation;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
    }

    /**
     * The error of value, or null when it is valid (or the flow doesn't check the field).
     */
    @Nullable
    public ConstraintSatisfactionException checkWithValidator(@Nullable Object value, @Nullable FieldValidator validator) {
        return FieldValidator.check(value, validator, null);
    }

    /**
     * The confirmation's own rules and that it equals the password typed.
     */
    @NonNull
    public FieldValidator getConfirmPasswordValidator(@Nullable String passcode) {
        final FieldValidator equalsPassword = new FieldValidator()
                .addConstraint(new EqualToProviderConstraint(() -> passcode, null), validators.getConfirmPasscodeMismatchMessage());
        return Validators.combineAND(new FieldValidator[]{validators.getConfirmPasscodeValidator(), equalsPassword});
    }

    public void onEmailValueChanged(@Nullable String value) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.EMAIL,
                                                       checkWithValidator(value, validators.getEmailFieldValidator()));
        displayFieldErrors();
    }

    public void onFirstNameValueChanged(@Nullable String value) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.FIRST_NAME,
                                                       checkWithValidator(value, validators.getFirstNameValidator()));
        displayFieldErrors();
    }

    public void onLastNameValueChanged(@Nullable String value) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.LAST_NAME,
                                                       checkWithValidator(value, validators.getLastNameValidator()));
        displayFieldErrors();
    }

    public void onMemberIdValueChanged(@Nullable String value) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.MEMBER_ID,
                                                       checkWithValidator(value, validators.getMemberIdValidator()));
        displayFieldErrors();
    }

    public void onDateOfBirthValueChanged(@Nullable String fieldValue) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.DATE_OF_BIRTH,
                                                       checkWithValidator(fieldValue, validators.getDateOfBirthValidator()));
        displayFieldErrors();
    }

    private void displayFieldErrors() {
        if (getView() != null) {
            getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
        }
    }

    /** The field that one check replaces in the errors. */
    protected enum Field { XID, EMAIL, FIRST_NAME, LAST_NAME, MEMBER_ID, DATE_OF_BIRTH }

    @NonNull
    protected static RegistrationValidationErrors copyWith(@NonNull RegistrationValidationErrors errors, @NonNull Field field,
                                                           @Nullable ConstraintSatisfactionException error) {
        return errors.copy(
                field == Field.XID ? error : errors.getXidConstraintException(),
                field == Field.EMAIL ? error : errors.getEmailFieldConstraintException(),
                field == Field.FIRST_NAME ? error : errors.getFirstNameConstraintException(),
                field == Field.LAST_NAME ? error : errors.getLastNameConstraintException(),
                errors.getPasscodeConstraintException(),
                errors.getConfirmPasscodeConstraintException(),
                errors.getGenderConstraintException(),
                errors.getMeasureUnitConstraintException(),
                errors.getHomeClubConstraintException(),
                errors.getWeightConstraintException(),
                field == Field.DATE_OF_BIRTH ? error : errors.getDateOfBirthConstraintException(),
                field == Field.MEMBER_ID ? error : errors.getMemberIdConstraintException(),
                errors.getTermsOfUseConstraintException(),
                errors.getPersonalDateConstraintException());
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    @Override
    public void resetPass(@Nullable String email) {
        registrationNavigation.goToForgotPassCodeScreen(email);
    }

    /**
     * Opens an email to the sign-in support with what the form holds (fillReportMap), the app's
     * message and the server's.
     */
    @Override
    public void reportSignUpError(@Nullable String message, @Nullable String serverMessage) {
        final Map<String, String> userData = new LinkedHashMap<>();
        fillReportMap(userData);
        registrationUseCase.sendSignUpFailureEmail(message, serverMessage, new LinkedHashMap<>(userData));
    }

    /** Puts the form's values that a support email should show, by their label. */
    public abstract void fillReportMap(Map<String, String> map);
}
