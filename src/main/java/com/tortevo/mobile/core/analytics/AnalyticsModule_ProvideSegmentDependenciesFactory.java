/*
 * Dagger factory that supplies the Dependencies object used to build the Segment tracker. It
 * resolves the application, brand config, user credentials use case and config DAO from their
 * providers, and passes all four to the module's provideSegmentDependencies method. No scope is
 * recorded and no result is stored, so each get resolves the four providers and calls the module
 * again.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideSegmentDependenciesFactory implements Factory<SegmentAnalyticsTracker.Dependencies> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The use case itself is passed on rather than credentials read here, so the Dependencies object
   * receives the use case and not a snapshot of credentials taken at this point.
   */
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public AnalyticsModule_ProvideSegmentDependenciesFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SegmentAnalyticsTracker.Dependencies get() {
    // All four inputs are resolved before the module runs, in argument order; if any provider
    // throws, the module method is never called.
    return provideSegmentDependencies(module, appProvider.get(), brandConfigProvider.get(), userCredentialsUseCaseProvider.get(), configDAOProvider.get());
  }

  public static AnalyticsModule_ProvideSegmentDependenciesFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new AnalyticsModule_ProvideSegmentDependenciesFactory(module, appProvider, brandConfigProvider, userCredentialsUseCaseProvider, configDAOProvider);
  }

  public static SegmentAnalyticsTracker.Dependencies provideSegmentDependencies(
      AnalyticsModule instance, TortevoApplication app, IBrandConfig brandConfig,
      IUserCredentialsUseCase userCredentialsUseCase, ConfigDAO configDAO) {
    // A null Dependencies from the module makes checkNotNullFromProvides throw, so any consumer of
    // this binding can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentDependencies(app, brandConfig, userCredentialsUseCase, configDAO));
  }
}
