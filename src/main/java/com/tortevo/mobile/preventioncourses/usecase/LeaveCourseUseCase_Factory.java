/*
 * Builds LeaveCourseUseCase objects for Dagger from five providers. create wraps the providers
 * without resolving them. get resolves all five on every call and hands the values to newInstance,
 * the only place that calls the constructor. The factory holds no state other than the providers,
 * so each get returns a new, separate instance.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class LeaveCourseUseCase_Factory implements Factory<LeaveCourseUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Resolved in get like the others; the instance built with it uses it to cancel reminders after
  // leaving a course.
  private final Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider;

  public LeaveCourseUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
  }

  @Override
  public LeaveCourseUseCase get() {
    // The order is api, dao, scope, network info, notifications, the same as the constructor's.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), courseNotificationsUseCaseProvider.get());
  }

  // No provider is asked for a value here; that only happens in get.
  public static LeaveCourseUseCase_Factory create(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    return new LeaveCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, courseNotificationsUseCaseProvider);
  }

  // Takes the five values already resolved, so a caller can build the use case without providers.
  public static LeaveCourseUseCase newInstance(CoursesApi api, CoursesDao dao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ICourseNotificationsUseCase courseNotificationsUseCase) {
    return new LeaveCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, courseNotificationsUseCase);
  }
}
