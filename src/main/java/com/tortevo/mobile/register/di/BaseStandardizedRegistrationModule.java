/*
 * Binds what the standardized registration flows share: the flow type, the general and
 * standardized sign-up use cases, the club picker and the presenter. The first-page view and
 * presenter are bound to null. The class is abstract but its provides methods are instance
 * methods, so a concrete subclass such as EgymStandardizedRegistrationModule has to be built with
 * the login arguments and passed to the component. Subclasses then add the bindings for the page
 * view, the view model and the validators.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * What both standardized registrations share: a single form page (no first page), the sign-up
 * use cases, the club picker, and the arguments the screen was opened with.
 */
@Module
public abstract class BaseStandardizedRegistrationModule {

    /**
     * Kept for subclasses' provides methods; for example, the eGym module passes it to
     * StandardizedRegistrationArguments.create.
     */
    @NonNull
    protected final BaseLoginArguments arguments;

    public BaseStandardizedRegistrationModule(@NonNull BaseLoginArguments arguments) {
        this.arguments = arguments;
    }

    /**
     * An unqualified int binding, so any plain int requested in this graph receives
     * FLOW_STANDARDIZED.
     */
    @Provides
    public int provideFlowType() {
        return RegisterFlowFactory.FLOW_STANDARDIZED;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        return registrationUseCase;
    }

    @Provides
    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
        return standardizedRegistrationUseCase;
    }

    /** The club finder, whose picked club comes back to the form. */
    @Provides
    public ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new SelectClubUseCase("registrationSelectClub", shadowActivityResult, context);
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
        return standardizedRegistrationPresenter;
    }

    /**
     * Returns null so the flow has no first page; the Nullable mark lets Dagger pass null here
     * instead of failing, and every place that takes this value must also accept null.
     */
    @Provides
    @Nullable
    @Named("FirstScreenView")
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    /**
     * Returns null for the same reason as the first-page view, so the first-page presenter and
     * view are both absent together.
     */
    @Provides
    @Nullable
    @Named("FirstScreenPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }
}
