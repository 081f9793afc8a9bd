/*
 * Binds the pieces every registration flow shares, in the graph of RegisterComponent. The activity
 * passed in at construction serves as the XID page navigation. RegistrationNavigation is exposed
 * as IRegistrationNavigation, and CompaniesObservableUseCase as the loader of the club list. The
 * club lookup is built on each request from the task observable.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * What every registration flow shares: the registration screen as the pages' navigation, the
 * form's navigation, the list of clubs and the lookup of one club.
 */
@Module
public class RegisterModule {

    /**
     * Held for the module's lifetime and returned as the navigation, so the graph refers to this
     * exact activity instance.
     */
    private final RegisterActivityMVP activity;

    public RegisterModule(RegisterActivityMVP activity) {
        this.activity = activity;
    }

    @Provides
    public IEnterXidNavigation provideBaseNavigation() {
        // The activity itself is the navigation, so RegisterActivityMVP must implement
        // IEnterXidNavigation for this to compile.
        return activity;
    }

    @Provides
    public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation registrationNavigation) {
        return registrationNavigation;
    }

    @Provides
    public ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase companiesObservableUseCase) {
        return companiesObservableUseCase;
    }

    @Provides
    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        // A new CompanyInfoUseCase is made on every request, with null passed as its second
        // constructor argument.
        return new CompanyInfoUseCase(tasksObservable, null);
    }
}
