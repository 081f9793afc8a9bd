/*
 * Declares the Dagger subcomponent that injects a LoginActivity for the email-and-password
 * migration flow, wiring its view, use cases, presenter and forgot-secret type. The module returns
 * the concrete StandardizedLoginUseCases and StandardLoginPresenter under their interface types.
 * Consumers of ILoginUseCases and LoginPresenter in this graph therefore receive those
 * implementations.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Sign-in with email and password after the brand moved its members to the standardized sign-in.
 */
@Subcomponent(modules = StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class)
public interface StandardizedMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    @Module
    class StandardizedMigrationLoginModule {

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            return new BaseLoginView<>(loginViewModel, toaster);
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        /** What a forgotten secret of this flow is: ForgotPassModule.TYPE_PASSWORD or TYPE_PASSCODE. */
        @Provides
        public int provideForgotPassType() {
            // The value is TYPE_PASSWORD here, while both xid modules bind TYPE_PASSCODE. The int
            // is bound without a qualifier, so any plain int requested in this graph receives this
            // value.
            return ForgotPassModule.TYPE_PASSWORD;
        }
    }
}
