/*
 * Adds the eGym form's bindings to the shared standardized ones: a view model built from the
 * context and the club terminology, StandardizedEgymRegistrationView as the page view, the
 * validators of the standardized flow, and the screen's arguments. The login arguments given to
 * the constructor are kept by the base class and read again in
 * provideEgymStandardizedRegistrationArguments.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The standardized registration with the eGym form (eGym ID without MMS): it always asks for the
 * date of birth, and the health consent.
 */
@Module
public class EgymStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * Must be built with the arguments and handed to the component, because the inherited provides
     * methods are instance methods.
     */
    public EgymStandardizedRegistrationModule(@NonNull BaseLoginArguments arguments) {
        super(arguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        return RegistrationViewModel.create(context, clubTerminologyUseCase);
    }

    /**
     * Binds the unqualified page view, which RegisterActivityMVP's injector passes on as its main
     * page view.
     */
    @Provides
    public RegistrationPageView provideEgymRegistrationView(StandardizedEgymRegistrationView view) {
        return view;
    }

    /**
     * The validators come from the flow config, so the rules each field checks follow that config
     * rather than this module.
     */
    @Provides
    public RegistrationValidators provideEgymRegistrationValidators(Context context, IStandardizedFlowConfig flowConfig) {
        return RegistrationValidators.forStandardizedFlow(context, flowConfig);
    }

    /**
     * Builds the arguments from the stored login arguments, always passing true as the third value
     * for every screen this module serves.
     */
    @Provides
    public StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(Context context, IBrandConfig brandConfig) {
        return StandardizedRegistrationArguments.create(context, arguments, true);
    }
}
