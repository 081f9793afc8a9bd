/*
 * Builds CompleteModuleUseCase objects for Dagger from seven providers, all held since
 * construction. Dagger gets the factory through create and then calls get whenever it needs an
 * instance. get pulls a value from six of the providers but hands the credentials provider over as
 * it is. newInstance is the one place that calls the constructor, so its argument order must match
 * the constructor's. The factory keeps no state besides the providers and caches nothing between
 * calls.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompleteModuleUseCase_Factory implements Factory<CompleteModuleUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // This provider is passed into the use case instead of being resolved once, so the credentials
  // are read when they are used and may differ from those present at construction.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider;

  public CompleteModuleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
  }

  @Override
  public CompleteModuleUseCase get() {
    // Each call builds a fresh instance and calls get on each provider again; whether those calls
    // return shared objects depends on the providers.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get(), credentialsProvider, systemUtilsProvider.get(), courseNotificationsUseCaseProvider.get());
  }

  // Only wraps the providers; none of them is asked for a value until get runs.
  public static CompleteModuleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    return new CompleteModuleUseCase_Factory(coroutineScopeProvider, apiProvider, daoProvider, networkInfoUseCaseProvider, credentialsProvider, systemUtilsProvider, courseNotificationsUseCaseProvider);
  }

  // Takes resolved values for everything except the credentials, which stay a Provider, and can
  // also be called directly without the factory.
  public static CompleteModuleUseCase newInstance(CoroutineScope coroutineScope, CoursesApi api, CoursesDao dao, INetworkInfoUseCase networkInfoUseCase, Provider<UserCredentials> credentialsProvider, ISystemUtils systemUtils, ICourseNotificationsUseCase courseNotificationsUseCase) {
    return new CompleteModuleUseCase(coroutineScope, api, dao, networkInfoUseCase, credentialsProvider, systemUtils, courseNotificationsUseCase);
  }
}
