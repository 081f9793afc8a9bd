/*
 * Declares the Dagger subcomponent that injects a LoginActivity for sign-in with member id or
 * email and passcode, binding XidLoginUseCases and XidLoginPresenter under their interfaces. It is
 * created through XidLoginArgumentsComponent.add and takes the shared view model, validators and
 * arguments from there.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Sign-in with member id (or email) and passcode.
 */
@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {

    void inject(LoginActivity loginActivity);

    @Module
    class XidLoginModule {

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            return new BaseLoginView<>(loginViewModel, toaster);
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }

        /** What a forgotten secret of this flow is: ForgotPassModule.TYPE_PASSWORD or TYPE_PASSCODE. */
        @Provides
        public int provideForgotPassType() {
            // TYPE_PASSCODE matches the passcode secret of this flow. The value is an unqualified
            // int binding, so any plain int requested in this graph gets it.
            return ForgotPassModule.TYPE_PASSCODE;
        }
    }
}
