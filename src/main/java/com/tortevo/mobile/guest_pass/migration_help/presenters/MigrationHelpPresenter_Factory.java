/*
 * Builds MigrationHelpPresenter objects for the graph from five providers: the use case, analytics
 * tracker, navigation, form validators and login failure use case. The graph calls create once
 * with the providers, then calls get whenever a presenter is needed. Both get and newInstance end
 * in the presenter's constructor.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the presenter's ScreenScope. This factory does not cache, so holding one
 * presenter per screen relies on that scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  private final Provider<IMigrationHelpUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> validatorsProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  // Only stores the providers; none is read until get.
  public MigrationHelpPresenter_Factory(Provider<IMigrationHelpUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMigrationHelpNavigation> navigationProvider, Provider<MigrationHelpFormDataValidators> validatorsProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Each call reads all five providers anew and builds a new presenter; the argument order
    // matches the presenter's constructor.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), validatorsProvider.get(), loginFailureUseCaseProvider.get());
  }

  public static MigrationHelpPresenter_Factory create(Provider<IMigrationHelpUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMigrationHelpNavigation> navigationProvider, Provider<MigrationHelpFormDataValidators> validatorsProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider) {
    return new MigrationHelpPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, validatorsProvider, loginFailureUseCaseProvider);
  }

  // Static so a presenter can be built from ready values without any providers.
  public static MigrationHelpPresenter newInstance(IMigrationHelpUseCase useCase, AnalyticsTracker analyticsTracker, IMigrationHelpNavigation navigation, MigrationHelpFormDataValidators validators, ILoginFailureUseCase loginFailureUseCase) {
    return new MigrationHelpPresenter(useCase, analyticsTracker, navigation, validators, loginFailureUseCase);
  }
}
