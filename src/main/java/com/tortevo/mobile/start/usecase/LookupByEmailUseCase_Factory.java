/*
 * Builds LookupByEmailUseCase instances for Dagger from four providers: the task observable, the
 * activity, the standardized flow config and the terms-of-use URL use case. The generated graph
 * calls create once with the providers, then calls get each time a use case is needed. get
 * resolves every provider and hands the values to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  /**
   * Providers are held rather than values, so nothing is resolved until get runs.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  public LookupByEmailUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.activityProvider = activityProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    // Each call resolves all four providers again and builds a new use case. The argument order
    // must match the constructor's parameter order.
    return newInstance(tasksExecutorProvider.get(), activityProvider.get(), standardizedFlowConfigProvider.get(), getTermsOfUseUrlUseCaseProvider.get());
  }

  public static LookupByEmailUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider, Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    return new LookupByEmailUseCase_Factory(tasksExecutorProvider, activityProvider, standardizedFlowConfigProvider, getTermsOfUseUrlUseCaseProvider);
  }

  /**
   * Static path that skips providers, for a caller that already holds the four dependencies.
   */
  public static LookupByEmailUseCase newInstance(TasksObservable tasksExecutor, Activity activity,
      IStandardizedFlowConfig standardizedFlowConfig,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase) {
    return new LookupByEmailUseCase(tasksExecutor, activity, standardizedFlowConfig, getTermsOfUseUrlUseCase);
  }
}
