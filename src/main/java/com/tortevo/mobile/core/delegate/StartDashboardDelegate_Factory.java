/*
 * Builds a StartDashboardDelegate for dependency injection from three providers, one per
 * constructor argument. Each get asks every provider for a value and passes the three to the
 * constructor. No instance is cached here, so every get makes a new delegate.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  // The providers are only stored; nothing is asked of them until get.
  public StartDashboardDelegate_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> authNavigationProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
  }

  @Override
  public StartDashboardDelegate get() {
    // The order of arguments must match the constructor: authorization use case, features use
    // case, authorization navigation.
    return newInstance(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(), authNavigationProvider.get());
  }

  // Static entry that wraps the three providers in a new factory, the same as calling the
  // constructor.
  public static StartDashboardDelegate_Factory create(Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> authNavigationProvider) {
    return new StartDashboardDelegate_Factory(authorizationUseCaseProvider, featuresUseCaseProvider, authNavigationProvider);
  }

  // Builds the delegate from ready values without any provider, for callers that already hold the
  // three dependencies.
  public static StartDashboardDelegate newInstance(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase, IAuthorizationNavigation authNavigation) {
    return new StartDashboardDelegate(authorizationUseCase, featuresUseCase, authNavigation);
  }
}
