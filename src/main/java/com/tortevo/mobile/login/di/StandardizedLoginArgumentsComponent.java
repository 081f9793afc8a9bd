/*
 * Each provider method prefers a value from the brand's standardized-flow config and falls back to
 * an app string when the config is null or the value is empty. The module is built with a
 * listener, which the clickable spans in the terms-and-privacy text call when tapped. The two add
 * methods create the regular and migration flow components, which see these bindings and add their
 * own.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The standardized (email and password) sign-in: its view model, texts and validators, shared by
 * the regular and the migration flow.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {

    /**
     * Creates the regular flow's child graph. It inherits the LoginViewModel, LoginArguments and
     * validators bound below.
     */
    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    /**
     * Creates the migration flow's child graph on the same shared bindings.
     */
    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);

    /**
     * The provider methods are instance methods, so the caller must pass a module instance
     * carrying the listener.
     */
    @Module
    class StandardizedLoginArgumentsModule {

        /** Hears the links of the terms of use and privacy policy shown under the form. */
        public interface StandardizedLoginActionsListener {
            /**
             * Runs from the span built in termsAndPrivacy when the terms phrase is tapped.
             */
            void onTermsOfUseClicked();

            void onPrivacyPolicyClicked();
        }

        /**
         * Captured by method references in termsAndPrivacy. Each built view model keeps spans that
         * call back into this listener.
         */
        private final StandardizedLoginActionsListener actionsListener;

        public StandardizedLoginArgumentsModule(StandardizedLoginActionsListener actionsListener) {
            // A null listener makes termsAndPrivacy throw NullPointerException while forming the
            // method references, so every provideLoginViewModel call would fail.
            this.actionsListener = actionsListener;
        }

        /**
         * The brand's texts win over the app's; the form offers the device's email accounts, and
         * the Qualitrain controls carry the terms and privacy links.
         */
        @Provides
        public LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments,
                                                    LoginViewModel.Builder builder,
                                                    @Nullable IStandardizedFlowConfig config, ConfigDAO configDAO,
                                                    IStaticConfig staticConfig, IBrandConfig brandConfig,
                                                    NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
            // Read once. It is used only to ask whether the biometric button should show for that
            // email.
            String lastEmail = baseLoginArguments.getPreFilledEmail();
            // These setters overwrite the member-id texts that LoginModule preset on the builder.
            // For example, a null config or an empty forgotPasswordText yields
            // R.string.forgot_password. A non-empty value is used as is.
            return builder
                    .setIsPassAllCaps(false)
                    .setForgotPassButtonText(orDefault(config == null ? null : config.forgotPasswordText(),
                            context.getString(R.string.forgot_password)))
                    .setXidOrEmailTitle(orDefault(config == null ? null : config.emailHint(),
                            context.getString(R.string.text_field_hint_email)))
                    .setPassTitle(orDefault(config == null ? null : config.passwordHint(),
                            context.getString(R.string.password)))
                    .setSignUpButtonText(context.getString(R.string.create_account))
                    .setAutocompleteData(AppUtils.userEmailAccounts(context))
                    .setHideSignUpButton(config != null && config.hideCreateAccountButton())
                    .setIsLookupShowing(baseLoginArguments.isFromLookup())
                    .setIsLookupTextShowing(baseLoginArguments.isFromLookup()
                            && config != null && config.identityProvider() == IdentityProvider.LIFE_FITNESS)
                    .setHideForgotPasswordLink(config != null && config.hideForgotPasswordLink())
                    .setShowLocateUserLink(config != null && config.showLocateUserLink())
                    .setShowLocateUserButton(config != null && config.showLocateUserButton())
                    .setShowChangeContainerButton(staticConfig.isContainerApp())
                    .setShowQltControls(brandConfig.isQualitrain())
                    .setQltTermsAndPrivacy(termsAndPrivacy(context))
                    .setShowBiometricButton(needToShowBiometricButtonUseCase.invoke(lastEmail))
                    .createLoginViewModel();
        }

        /**
         * Error texts and support details for failed sign-ins. The locked message goes in as a
         * resource id, not a resolved string, unlike the texts around it. The support email comes
         * from ConfigDAO, not from the flow config.
         */
        @Provides
        public LoginArguments provideLoginArguments(BaseLoginArguments baseLoginArguments, Context context,
                                                    @Nullable IStandardizedFlowConfig config, ConfigDAO configDAO) {
            return new LoginArguments(
                    baseLoginArguments,
                    context.getString(R.string.login_no_such_user_title),
                    orDefault(config == null ? null : config.noSuchUserMessage(),
                            context.getString(R.string.login_no_such_user_message_standardized)),
                    true,
                    orDefault(config == null ? null : config.resetPasswordText(),
                            context.getString(R.string.reset_password)),
                    context.getString(R.string.login_reset_password_success_standardized),
                    context.getString(R.string.account_locked_for_security_reasons),
                    R.string.login_user_temporarily_locked_message_D,
                    configDAO.getLoginFailureSupportEmail(),
                    context.getString(R.string.sign_in_failure_email_subject_tag),
                    SupportEmail.FlowType.STANDARDIZED);
        }

        /** The server judges the password; the form only asks for both fields. */
        @Provides
        public LoginFormDataValidators provideLoginFormDataValidators() {
            // Both fields get the same non-empty check. Any non-blank-checked string passes, so
            // format errors surface only from the server.
            return new LoginFormDataValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
        }

        /**
         * Formats the combined sentence with both phrases and then links each phrase where it
         * first occurs. For example, with "Terms" and "Privacy" in "Terms and Privacy", the spans
         * cover 0 to 5 and 10 to 17.
         */
        private CharSequence termsAndPrivacy(Context context) {
            String terms = context.getString(R.string.terms_of_use);
            String privacy = context.getString(R.string.privacy_policy);
            String text = context.getString(R.string.wlp_privacy_and_terms_on_login_S_S, terms, privacy);
            SpannableString spannable = new SpannableString(text);
            link(spannable, text.indexOf(terms), terms.length(), actionsListener::onTermsOfUseClicked);
            link(spannable, text.indexOf(privacy), privacy.length(), actionsListener::onPrivacyPolicyClicked);
            return spannable;
        }

        /**
         * A start of -1 means indexOf did not find the phrase, for example when a translation
         * rewords it. The text is then left unlinked instead of failing in setSpan.
         */
        private static void link(SpannableString spannable, int start, int length, Runnable action) {
            if (start < 0) {
                return;
            }
            // With exclusive edges, text typed at either edge of the span does not extend the
            // link.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    action.run();
                }
            }, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        /**
         * A null or empty value falls back. A whitespace-only value is kept and shown as is.
         */
        private static String orDefault(@Nullable String value, String fallback) {
            return value == null || value.isEmpty() ? fallback : value;
        }
    }
}
