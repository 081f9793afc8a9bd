/*
 * Dagger factory that builds RegistrationUseCase from seven providers, one per constructor
 * argument. create wraps the providers in a factory, get resolves each provider and hands the
 * values to newInstance, and newInstance calls the constructor directly, so the static methods can
 * be used with or without provider indirection.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
    "rawtypes"
})
public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  // Each provider field feeds one constructor argument of RegistrationUseCase, and the fields
  // follow that constructor's parameter order.
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public RegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  @Override
  public RegistrationUseCase get() {
    // Every call resolves all seven providers again and constructs a new RegistrationUseCase, so
    // this factory keeps no instance; whether the same dependency objects come back depends on
    // each provider.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), getTermsOfUseUrlUseCaseProvider.get(), getPrivacyPolicyUrlUseCaseProvider.get());
  }

  public static RegistrationUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    // Same result as calling the public constructor with the same providers in the same order.
    return new RegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, networkInfoUseCaseProvider, getTermsOfUseUrlUseCaseProvider, getPrivacyPolicyUrlUseCaseProvider);
  }

  public static RegistrationUseCase newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
      GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    // Arguments go positionally to the RegistrationUseCase constructor, so their order here must
    // follow that constructor's parameter list.
    return new RegistrationUseCase(activity, tasksExecutor, configDAO, brandConfig, networkInfoUseCase, getTermsOfUseUrlUseCase, getPrivacyPolicyUrlUseCase);
  }
}
