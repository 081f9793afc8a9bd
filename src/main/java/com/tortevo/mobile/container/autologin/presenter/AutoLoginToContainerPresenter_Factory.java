/*
 * Dagger factory that builds AutoLoginToContainerPresenter from eleven providers, one per
 * constructor parameter and in the constructor's order. Nothing is resolved at construction: get()
 * pulls a value from every provider and passes them to newInstance, which calls the constructor,
 * so each get() gives a new presenter and whether its dependencies are shared depends on how each
 * provider is bound. Adding, removing or reordering a presenter constructor parameter changes the
 * fields, the constructor, create, get and newInstance alike.
 */
package com.tortevo.mobile.container.autologin.presenter;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoLoginToContainerPresenter_Factory implements Factory<AutoLoginToContainerPresenter> {
  // Supplies the parsed link arguments; with the module's binding, a fresh Arguments object each
  // time.
  private final Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider;

  // The brand-description use case, the first one the presenter executes.
  private final Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> linkUseCaseProvider;

  // The three login use cases differ only in their input type: a LoginTask.Builder, a
  // StandardLoginTask.Builder or a guest id string, and the presenter executes at most one of
  // them.
  private final Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider;

  // Screen navigation that only closes the auto-login screen; the authorization navigation below
  // opens the login and welcome screens.
  private final Provider<IAutoLoginToContainerNavigation> navigationProvider;

  private final Provider<AuthorizationNavigation> authorizationNavigationProvider;

  // Opens the dashboard or the in-app tour after a successful sign-in.
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  // Its isSignInStandardEnabled flag chooses between the standard and the plain login use case.
  private final Provider<BrandConfig> brandConfigProvider;

  // Read and reset once when the presenter starts, to clear an authenticated state.
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  // Source of the stored credentials used when the link carries no login.
  private final Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  // Only stores the providers; calling get() on them here would fix one instance of each
  // dependency for every presenter this factory builds.
  public AutoLoginToContainerPresenter_Factory(Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider, Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> linkUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider, Provider<IAutoLoginToContainerNavigation> navigationProvider, Provider<AuthorizationNavigation> authorizationNavigationProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<BrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.standardLoginUseCaseProvider = standardLoginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.myIClubCredentialsUseCaseProvider = myIClubCredentialsUseCaseProvider;
  }

  @Override
  public AutoLoginToContainerPresenter get() {
    // Every provider is asked exactly once per call, in constructor order, so each presenter
    // receives the values those providers hand out at that moment.
    return newInstance(argumentsProvider.get(), linkUseCaseProvider.get(), loginUseCaseProvider.get(), standardLoginUseCaseProvider.get(), guestLoginUseCaseProvider.get(), navigationProvider.get(), authorizationNavigationProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get(), authorizationUseCaseProvider.get(), myIClubCredentialsUseCaseProvider.get());
  }

  // Unlike the view factories, this one holds state, so create returns a new factory each time.
  public static AutoLoginToContainerPresenter_Factory create(Provider<AutoLoginToContainerPresenter.Arguments> argumentsProvider, Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> linkUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> loginUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> standardLoginUseCaseProvider, Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> guestLoginUseCaseProvider, Provider<IAutoLoginToContainerNavigation> navigationProvider, Provider<AuthorizationNavigation> authorizationNavigationProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<BrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    return new AutoLoginToContainerPresenter_Factory(argumentsProvider, linkUseCaseProvider, loginUseCaseProvider, standardLoginUseCaseProvider, guestLoginUseCaseProvider, navigationProvider, authorizationNavigationProvider, startDashboardDelegateProvider, brandConfigProvider, authorizationUseCaseProvider, myIClubCredentialsUseCaseProvider);
  }

  // Lets callers that already hold every dependency build the presenter without providers; it does
  // no null checks of its own.
  public static AutoLoginToContainerPresenter newInstance(AutoLoginToContainerPresenter.Arguments arguments, ExecutableObservableUseCase<Optional<Void>, BrandDescription> linkUseCase, ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase, ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase, ExecutableObservableUseCase<Optional<String>, UserCredentials> guestLoginUseCase, IAutoLoginToContainerNavigation navigation, AuthorizationNavigation authorizationNavigation, StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig, IAuthorizationUseCase authorizationUseCase, IMyIClubCredentialsUseCase myIClubCredentialsUseCase) {
    return new AutoLoginToContainerPresenter(arguments, linkUseCase, loginUseCase, standardLoginUseCase, guestLoginUseCase, navigation, authorizationNavigation, startDashboardDelegate, brandConfig, authorizationUseCase, myIClubCredentialsUseCase);
  }
}
