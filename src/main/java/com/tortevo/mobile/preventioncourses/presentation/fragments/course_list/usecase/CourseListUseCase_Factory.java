/*
 * Builds CourseListUseCase for Dagger from Providers of the API client, the DAO, the coroutine
 * scope and the network-info use case. Every Provider is resolved only when get() runs, in
 * constructor order. The ScreenScope metadata records the use case's scope, while this factory
 * creates a new use case on every get(). create wires the factory into the component, and
 * newInstance builds from already-resolved values.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseListUseCase_Factory implements Factory<CourseListUseCase> {
  // Each dependency is kept as a Provider and resolved per get() call.
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The argument order mirrors the use case's constructor: api, dao, scope, network info.
  public CourseListUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CourseListUseCase get() {
    // All four Providers are resolved now, so the use case receives concrete instances, including
    // its coroutine scope.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static entry point used by the component.
  public static CourseListUseCase_Factory create(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CourseListUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case directly from resolved values.
  public static CourseListUseCase newInstance(CoursesApi api, CoursesDao dao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new CourseListUseCase(api, dao, coroutineScope, networkInfoUseCase);
  }
}
