/*
 * Dagger factory for the unit details use case, which needs the courses DAO, an Android context, a
 * coroutine scope, the network-info use case and the courses API. The constructor and create()
 * keep the five providers untouched. get() asks each of them once and passes the results to
 * newInstance, the only place the use case's constructor is called. The factory stores no use case
 * itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded so the component keeps one use case per screen. This matters because the
 * fetch-once flag lives in the instance, and a fresh instance would fetch the modules again.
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
public final class UnitDetailsUseCase_Factory implements Factory<UnitDetailsUseCase> {
  private final Provider<CoursesDao> coursesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoursesApi> coursesApiProvider;

  public UnitDetailsUseCase_Factory(Provider<CoursesDao> coursesDaoProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> coursesApiProvider) {
    this.coursesDaoProvider = coursesDaoProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coursesApiProvider = coursesApiProvider;
  }

  @Override
  public UnitDetailsUseCase get() {
    // Every call yields a new use case whose fetch flag starts out false.
    return newInstance(coursesDaoProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), coursesApiProvider.get());
  }

  public static UnitDetailsUseCase_Factory create(Provider<CoursesDao> coursesDaoProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoursesApi> coursesApiProvider) {
    return new UnitDetailsUseCase_Factory(coursesDaoProvider, contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, coursesApiProvider);
  }

  public static UnitDetailsUseCase newInstance(CoursesDao coursesDao, Context context, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CoursesApi coursesApi) {
    return new UnitDetailsUseCase(coursesDao, context, coroutineScope, networkInfoUseCase, coursesApi);
  }
}
