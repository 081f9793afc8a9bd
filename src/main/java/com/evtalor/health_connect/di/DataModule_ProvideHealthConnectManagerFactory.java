/*
 * Produces HealthConnectManager by calling DataModule.provideHealthConnectManager with seven
 * dependencies: Context, PreferencesHelper, AnalyticsTracker, a CoroutineScope,
 * HealthConnectRepository, ISystemUtils and UserCredentials. The annotations record an application
 * scope for the result and a CoroutineMainScope qualifier among its inputs. The class itself does
 * no caching: get() calls the module method again each time, so single-instance behaviour depends
 * on how this factory is wrapped.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.evtalor.health_connect.data.PreferencesHelper;
import com.evtalor.health_connect.domain.HealthConnectRepository;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineMainScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideHealthConnectManagerFactory implements Factory<HealthConnectManager> {
  // The module instance is held for the factory's lifetime, so any state the module keeps is seen
  // by every manager it creates.
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  // Typed as the HealthConnectRepository interface rather than the implementation, so the manager
  // is fed by the interface binding.
  public final Provider<HealthConnectRepository> repositoryProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideHealthConnectManagerFactory(DataModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<HealthConnectRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public HealthConnectManager get() {
    // All seven providers are called on every invocation, in the order the module method lists its
    // parameters; one failing provider aborts the call before the module runs.
    return provideHealthConnectManager(module, contextProvider.get(), preferencesHelperProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), repositoryProvider.get(), systemUtilsProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ProvideHealthConnectManagerFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<HealthConnectRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideHealthConnectManagerFactory(module, contextProvider, preferencesHelperProvider, analyticsTrackerProvider, coroutineScopeProvider, repositoryProvider, systemUtilsProvider, credentialsProvider);
  }

  // Static path that skips the providers. The module result passes through
  // checkNotNullFromProvides, which throws NullPointerException when provideHealthConnectManager
  // returns null.
  public static HealthConnectManager provideHealthConnectManager(DataModule instance,
      Context context, PreferencesHelper preferencesHelper, AnalyticsTracker analyticsTracker,
      CoroutineScope coroutineScope, HealthConnectRepository repository, ISystemUtils systemUtils,
      UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectManager(context, preferencesHelper, analyticsTracker, coroutineScope, repository, systemUtils, credentials));
  }
}
