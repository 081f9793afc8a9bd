/*
 * Supplies XidLoginUseCases to Dagger from nine providers. They cover the activity, task executor,
 * config DAO, brand config, a forgot-password type, network info, a URL use case, biometric
 * credential decryption and a coroutine scope. Providers are only stored at construction. get()
 * resolves every one and hands the values to newInstance(), which calls the constructor. The
 * forgot-password type travels as a boxed Integer until newInstance() takes it as an int.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidLoginUseCases_Factory implements Factory<XidLoginUseCases> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Boxed because a Provider cannot supply a primitive. get() unboxes the value when passing it to
  // newInstance(), so a provider returning null throws a NullPointerException there rather than
  // falling back to zero.
  private final Provider<Integer> forgotPassTypeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider;

  // Resolved on each get() like the other providers, so the built use case receives whatever scope
  // this provider yields at that moment. The factory itself holds no scope or lifecycle.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Keeps the providers without calling them. The Activity is not resolved until get(), so the
  // factory holds only the provider and never an Activity reference of its own.
  public XidLoginUseCases_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.forgotPassTypeProvider = forgotPassTypeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.decryptCredentialsUsingBiometricUseCaseProvider = decryptCredentialsUsingBiometricUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public XidLoginUseCases get() {
    // Queries the providers left to right and constructs a fresh use case on every call. Nothing
    // is cached here, so two calls yield two distinct objects that share only what the providers
    // themselves share.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), forgotPassTypeProvider.get(), networkInfoUseCaseProvider.get(), baseUrlUseCaseProvider.get(), decryptCredentialsUsingBiometricUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order. All nine provider types
  // differ, so a call with misordered arguments fails to compile rather than wiring the wrong
  // dependency.
  public static XidLoginUseCases_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new XidLoginUseCases_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider, networkInfoUseCaseProvider, baseUrlUseCaseProvider, decryptCredentialsUsingBiometricUseCaseProvider, coroutineScopeProvider);
  }

  // Takes the forgot-password type as a primitive int, so direct callers pass a plain value with
  // no null case. The other values pass through unchanged to the constructor in the same order.
  public static XidLoginUseCases newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig, int forgotPassType,
      INetworkInfoUseCase networkInfoUseCase, ITortevoUrlUseCase baseUrlUseCase,
      DecryptCredentialsBiometricUseCase decryptCredentialsUsingBiometricUseCase,
      CoroutineScope coroutineScope) {
    return new XidLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, baseUrlUseCase, decryptCredentialsUsingBiometricUseCase, coroutineScope);
  }
}
