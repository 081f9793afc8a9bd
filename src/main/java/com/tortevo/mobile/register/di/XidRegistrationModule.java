/*
 * Binds the XID registration flow. The flow type is FLOW_XID, and the activity given at
 * construction serves as the XID navigation. Unqualified RegistrationPageView and
 * BaseRegistrationPresenter bindings give the profile form's view and presenter. The same two
 * types under the FirstScreenView and FirstScreenPresenter names give the XID page. Validators
 * come from forXidFlow, and the registration use case is RegistrationUseCase.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The XID registration: the XID page first (its view and presenter are the screen's first page),
 * then the profile form; the XID rules and the form's labels.
 */
@Module
public class XidRegistrationModule {

    /**
     * The activity that provideEnterXidNavigation returns; it is held as passed in.
     */
    private final RegisterActivityMVP activity;

    public XidRegistrationModule(RegisterActivityMVP activity) {
        this.activity = activity;
    }

    @Provides
    public int provideFlowType() {
        // A plain int binding, so any unqualified int injected from this graph receives FLOW_XID.
        return RegisterFlowFactory.FLOW_XID;
    }

    @Provides
    public IEnterXidNavigation provideEnterXidNavigation() {
        // Returns the held activity, so RegisterActivityMVP must implement IEnterXidNavigation.
        return activity;
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // Builds a new view model on each request, from the context and the club terminology.
        return RegistrationViewModel.create(context, clubTerminologyUseCase);
    }

    @Provides
    public RegistrationPageView provideRegistrationView(XidRegistrationView xidRegistrationView) {
        // The unqualified page view is the profile form view; the XID page view is bound
        // separately under FirstScreenView.
        return xidRegistrationView;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        // Binds the interface to RegistrationUseCase, which Dagger builds from its injectable
        // constructor.
        return registrationUseCase;
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        // Unlike the standardized flow, these validators are built from the context alone, with no
        // flow configuration.
        return RegistrationValidators.forXidFlow(context);
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter xidRegistrationPresenter) {
        // The unqualified presenter is the profile form's presenter; the XID page's presenter is
        // bound under FirstScreenPresenter.
        return xidRegistrationPresenter;
    }

    @Provides
    @Named("FirstScreenView")
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView enterXidView) {
        return enterXidView;
    }

    /**
     * Binds EnterXidPresenter under FirstScreenPresenter, so the XID page's presenter sits beside
     * the unqualified form presenter without a duplicate binding.
     */
    @Provides
    @Named("FirstScreenPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter enterXidPresenter) {
        return enterXidPresenter;
    }
}
