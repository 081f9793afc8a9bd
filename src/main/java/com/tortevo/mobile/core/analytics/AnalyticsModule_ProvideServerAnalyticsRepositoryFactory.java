/*
 * Supplies IServerAnalyticsRepository by passing a ServerAnalyticsRepository from its provider to
 * AnalyticsModule.provideServerAnalyticsRepository, which returns it as the interface.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped: each get() yields whatever the
 * ServerAnalyticsRepository provider yields, which is a new object unless that class has a scope
 * of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideServerAnalyticsRepositoryFactory implements Factory<IServerAnalyticsRepository> {
  private final AnalyticsModule module;

  private final Provider<ServerAnalyticsRepository> repositoryProvider;

  public AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(AnalyticsModule module, Provider<ServerAnalyticsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IServerAnalyticsRepository get() {
    // Nothing else is done with the repository; the call changes only its static type.
    return provideServerAnalyticsRepository(module, repositoryProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsRepositoryFactory create(AnalyticsModule module, Provider<ServerAnalyticsRepository> repositoryProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(module, repositoryProvider);
  }

  // Callers that already hold a ServerAnalyticsRepository can call this static method directly
  // without a provider; the non-null check still applies.
  public static IServerAnalyticsRepository provideServerAnalyticsRepository(AnalyticsModule instance, ServerAnalyticsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalyticsRepository(repository));
  }
}
