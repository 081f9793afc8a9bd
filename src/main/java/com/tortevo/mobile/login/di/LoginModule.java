package com.tortevo.mobile.login.di;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

/**
 * What every sign-in screen shares: the arguments it was opened with, the scope its work runs in
 * (the screen's own), its navigation and the builder of its view model.
 */
@Module
public class LoginModule {

    private final BaseLoginArguments baseLoginArguments;
    private final CoroutineScope coroutineScope;

    public LoginModule(BaseLoginArguments baseLoginArguments, CoroutineScope coroutineScope) {
        this.baseLoginArguments = baseLoginArguments;
        this.coroutineScope = coroutineScope;
    }

    @Provides
    public BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    @Provides
    public ILoginNavigation provideNavigation(LoginNavigation loginNavigation) {
        return loginNavigation;
    }

    /**
     * Starts every flow's view model with the header the screen was opened with, no autocomplete
     * suggestions and the texts of the member id sign-in; the standardized flow puts its own.
     */
    @Provides
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        return new LoginViewModel.Builder()
                .setHeaderText(baseLoginArguments.getHeaderText())
                .setAutocompleteData(new ArrayList<>())
                .setXidOrEmailTitle(context.getString(R.string.xid_or_email))
                .setPassTitle(context.getString(R.string.login_passcode))
                .setForgotPassButtonText(context.getString(R.string.forgot_passcode_text))
                .setSignUpButtonText(context.getString(R.string.sign_up));
    }

    /** The brand's own page for a forgotten password, when it has one; null otherwise. */
    @Provides
    @Nullable
    public String provideForgotPasswordUrl(@Nullable IStandardizedFlowConfig standardizedFlowConfig) {
        return standardizedFlowConfig == null ? null : standardizedFlowConfig.forgotPassUrl();
    }
}
