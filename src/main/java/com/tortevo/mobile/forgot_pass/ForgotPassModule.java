/*
 * Configures the forgot-password screen for one of three flows, chosen by the type given to the
 * constructor: password reset, passcode reset or XID recovery. Every provider reads that same type
 * and from it picks the navigation, the validation rule, the help-email strings and the view
 * model. The presenter arguments also carry the prefilled text and the go-back flag. Most choices
 * are nested ternaries that test TYPE_PASSCODE and TYPE_XID first, so any other value gets the
 * password resources; the validator is the exception, where any value except TYPE_PASSWORD accepts
 * an email or an XID.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import dagger.Module;
import dagger.Provides;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Module
public class ForgotPassModule {

    /**
     * These codes are only compared for equality in this module; ForgotPassType below lists them
     * for lint.
     */
    public static final int TYPE_PASSWORD = 1;
    public static final int TYPE_PASSCODE = 2;
    public static final int TYPE_XID = 3;

    int type;

    /**
     * Passed unchanged into whichever view model is built, as the initial text of the login field;
     * may be null.
     */
    @Nullable
    String prefilledText;

    /**
     * Copied into the presenter arguments, where it chooses between going back and opening the
     * login screen after a successful reset.
     */
    boolean shouldGoBackAfterSuccess;

    public ForgotPassModule(@ForgotPassType int type, @Nullable String prefilledText, boolean shouldGoBackAfterSuccess) {
        this.type = type;
        this.prefilledText = prefilledText;
        this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
    }

    @Provides
    public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
        // Dagger builds both navigations for every call because both are parameters, but only XID
        // uses ForgotXidNavigation; the other codes get ForgotPassNavigation.
        return (type == TYPE_XID) ? forgotXidNavigation : forgotPassNavigation;
    }

    @Provides
    public int provideSecretWordType() {
        // An unqualified int binding, so any plain int injected from this graph receives the flow
        // code.
        return type;
    }

    @Provides
    public ForgotPassUseCaseArguments provideUseCaseParams() {
        // For TYPE_PASSCODE all four IDs are passcode-specific, for example
        // forgot_passcode_need_help_email_body. Passcode and XID share the email-or-XID user-data
        // string, while password uses the standardized sign-in failure string.
        int emailTitleCategoryId = (type == TYPE_PASSCODE) ? R.string.forgot_passcode_need_help_title_category : (type == TYPE_XID) ? R.string.forgot_xid_need_help_title_category : R.string.forgot_password_need_help_title_category;
        int emailBodyId = (type == TYPE_PASSCODE) ? R.string.forgot_passcode_need_help_email_body : (type == TYPE_XID) ? R.string.forgot_xid_need_help_email_body : R.string.forgot_password_need_help_email_body;
        int needHelpUserDataId = (type == TYPE_PASSCODE) ? R.string.need_help_user_data_email_or_xid : (type == TYPE_XID) ? R.string.need_help_user_data_email_or_xid : R.string.sign_in_failure_email_flow_type_standardized;
        int needHelpEmailDueErrorId = (type == TYPE_PASSCODE) ? R.string.cant_find_email_detailed : (type == TYPE_XID) ? R.string.need_help_forgot_xid_error_description : R.string.need_help_forgot_password_error_description;
        return new ForgotPassUseCaseArguments(emailTitleCategoryId, emailBodyId, needHelpUserDataId, needHelpEmailDueErrorId);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        // Every flow rejects empty input first; only TYPE_PASSWORD then demands an email.
        FieldValidator fieldValidator = new FieldValidator().addConstraint(new NoEmptyConstaint());
        if (type == TYPE_PASSWORD) {
            fieldValidator.addConstraint(new EmailConstrant());
        } else {
            fieldValidator.addConstraint(new EmailOrXidConstraint());
        }

        final ValuesFormValidator valuesFormValidator = new ValuesFormValidator();
        // The key must match the "clientLoginId" that the presenter validates and reads from the
        // submitted form values.
        valuesFormValidator.addValidator("clientLoginId", fieldValidator);
        return valuesFormValidator;
    }

    private ForgotPassViewModel getForgotPassViewModelForPassword(Context context, IBrandConfig brandConfig) {
        // When the brand enables standardized descriptions, the _lf variant of the explanation
        // text is shown; the passcode and XID view models ignore this flag.
        boolean standardizedFlowLFDescriptionsEnabled = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        return new ForgotPassViewModel(R.string.text_field_hint_email,
                context.getString(R.string.reset_password),
                AppUtils.userEmailAccounts(context),
                standardizedFlowLFDescriptionsEnabled ? R.string.forgot_password_text_lf : R.string.forgot_password_text,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledText);
    }

    private ForgotPassViewModel getForgotPassViewModelForPasscode(Context context) {
        return new ForgotPassViewModel(R.string.xid_or_email,
                context.getString(R.string.reset_passcode),
                AppUtils.userEmailAccounts(context),
                R.string.forgot_passcode_text,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledText);
    }

    private ForgotPassViewModel getForgotPassViewModelForXid(Context context) {
        // Only this flow upper-cases its button label, and it uses the default locale to do so.
        return new ForgotPassViewModel(R.string.text_field_hint_email,
                context.getString(R.string.send).toUpperCase(),
                AppUtils.userEmailAccounts(context),
                R.string.forgot_xid_text,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledText);
    }

    @Provides
    public ForgotPassPresenterArguments arguments(final Context context, IBrandConfig brandConfig) {
        // Used only for the password success text below; the passcode and XID branches never read
        // it.
        boolean standardizedFlowLFDescriptionsEnabled = brandConfig.isStandardizedFlowLFDescriptionsEnabled();
        ForgotPassViewModel viewModel = (type == TYPE_PASSCODE) ? getForgotPassViewModelForPasscode(context) :
                (type == TYPE_XID) ? getForgotPassViewModelForXid(context) :
                        getForgotPassViewModelForPassword(context, brandConfig);

        int getInvalidXidOrEmailMessageId = (type == TYPE_PASSCODE) ? R.string.please_enter_valid_xid_or_email : (type == TYPE_XID) ? R.string.please_enter_valid_xid_or_email : R.string.error_email_invalid;
        // Only passcode has its own not-found text; XID and password both fall to
        // cant_find_email_detailed.
        int getNoSuchUserMessageId = (type == TYPE_PASSCODE) ? R.string.xid_or_email_not_found : R.string.cant_find_email_detailed;
        // Passcode and XID share one confirmation; only the password flow picks between the _lf
        // and the plain success text.
        int getSuccessMessageId = (type == TYPE_PASSCODE || type == TYPE_XID) ? R.string.reset_passcode_confirmation : standardizedFlowLFDescriptionsEnabled ? R.string.forgot_password_success_text_lf : R.string.forgot_password_success_text;

        return new ForgotPassPresenterArguments(
                getInvalidXidOrEmailMessageId,
                getNoSuchUserMessageId,
                getSuccessMessageId,
                shouldGoBackAfterSuccess,
                viewModel);
    }

    /**
     * Exposes the concrete use case under its interface, which is what the presenter asks for.
     */
    @Provides
    public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
        return forgotPassUseCase;
    }

    /**
     * Source retention makes this a lint-only check; at runtime the constructor accepts any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
    public @interface ForgotPassType {}
}
