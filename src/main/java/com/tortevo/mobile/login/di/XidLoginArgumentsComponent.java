/*
 * Declares the Dagger subcomponent for the parts the two xid sign-in flows share: the view model,
 * the form validators and the LoginArguments. The regular XidLoginComponent and the
 * XidMigrationLoginComponent are created from it as child subcomponents. The children inject the
 * activity and add their own view, use cases, presenter and forgot-secret type, while reading
 * these shared bindings from this parent.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The xid sign-in (member id or email, and passcode): its view model, texts and validators, shared
 * by the regular and the migration flow.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {

    /**
     * Each add method takes the child's module instance and returns a new child subcomponent that
     * sees this module's bindings.
     */
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);

    @Module
    class XidLoginArgumentsModule {

        /**
         * Passcodes are upper case; the texts are the builder's, which speak of a member id or
         * email and a passcode.
         */
        @Provides
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder
                    .setIsPassAllCaps(true)
                    .createLoginViewModel();
        }

        @Provides
        public LoginFormDataValidators provideValuesFormValidatorBuilder(Context context) {
            // The first validator applies NoEmptyConstaint and reports the xid-or-email message
            // from the Context on failure. The second is a plain non-empty validator from
            // Validators.
            return new LoginFormDataValidators(
                    new FieldValidator()
                            .addConstraint(new NoEmptyConstaint(),
                                    context.getString(R.string.please_enter_valid_xid_or_email)),
                    Validators.createNonEmpty());
        }

        @Provides
        public LoginArguments provideLoginArguments(BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
            // The strings are resolved from the Context at each provision. The temporarily-locked
            // message is passed as a resource id rather than a string. The support email is read
            // from ConfigDAO at that moment, so a config change shows only in arguments provided
            // afterwards.
            return new LoginArguments(
                    baseLoginArguments,
                    context.getString(R.string.login_no_such_user_title),
                    context.getString(R.string.xid_or_email_not_found),
                    true,
                    context.getString(R.string.login_reset_passcode),
                    context.getString(R.string.your_login_credentials_have_been_sent),
                    context.getString(R.string.account_locked_for_security_reasons),
                    R.string.login_user_temporarily_locked_message_D,
                    configDAO.getLoginFailureSupportEmail(),
                    context.getString(R.string.sign_in_failure_email_subject_tag),
                    SupportEmail.FlowType.XID);
        }
    }
}
