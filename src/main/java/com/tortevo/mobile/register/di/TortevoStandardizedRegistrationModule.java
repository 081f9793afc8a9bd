/*
 * Binds the standardized registration flow that uses the brand's own form. The view model comes
 * from RegistrationViewModel.create. StandardizedRegistrationView serves as the page view. The
 * validators are built from the flow configuration. The page's arguments combine the login
 * arguments with the configuration's date-of-birth flag. Every provide method builds or returns a
 * value on each request, because none is scoped.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.Module;
import dagger.Provides;

/**
 * The standardized registration with the brand's own form: the club, the member's barcode and,
 * when the brand asks for it, the date of birth.
 */
@Module
public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * Passes the login arguments to the superclass; the arguments used in
     * provideStandardizedRegistrationArguments are inherited from there.
     */
    public TortevoStandardizedRegistrationModule(@NonNull BaseLoginArguments arguments) {
        super(arguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // Builds a new view model on each request, from the context and the club terminology.
        return RegistrationViewModel.create(context, clubTerminologyUseCase);
    }

    @Provides
    public RegistrationPageView provideRegistrationView(StandardizedRegistrationView view) {
        // The standardized view is the page view for this flow, so injecting RegistrationPageView
        // here yields a StandardizedRegistrationView.
        return view;
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context, IStandardizedFlowConfig flowConfig) {
        // forStandardizedFlow receives the flow configuration, so the validators come from that
        // configuration rather than from fixed rules.
        return RegistrationValidators.forStandardizedFlow(context, flowConfig);
    }

    @Provides
    public StandardizedRegistrationArguments provideStandardizedRegistrationArguments(Context context,
                                                                                      IStandardizedFlowConfig flowConfig) {
        // Reads requireDateOfBirth from the configuration at each request, so the arguments follow
        // the configuration's value at that moment.
        return StandardizedRegistrationArguments.create(context, arguments, flowConfig.requireDateOfBirth());
    }
}
