/*
 * Creates ClassScheduleUseCase instances from seven providers: a coroutine scope, network info,
 * the application, the schedule API client, the companies DAO, the location use case and the user
 * credentials. The factory stores only the providers; each get() resolves all seven at that moment
 * and passes them positionally to the constructor through newInstance. Both the start screen
 * module and the classes dashboard widget module take a ClassScheduleUseCase from a provider and
 * expose it as IClassScheduleUseCase.
 */
package com.tortevo.mobile.findaclass2.start.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.findaclass.client.ScheduleApi;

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
public final class ClassScheduleUseCase_Factory implements Factory<ClassScheduleUseCase> {
  // Coroutine scope handed to the use case; the factory itself never starts or cancels it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ILocationUseCase> userLocationUseCaseProvider;

  // Credentials can be absent when no user is signed in, as the start module's nullable
  // UserCredentials parameter shows; this factory forwards whatever the provider returns without
  // checking it.
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassScheduleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ILocationUseCase> userLocationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.scheduleApiProvider = scheduleApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassScheduleUseCase get() {
    // Argument order must match the constructor's parameter order; here all seven types differ, so
    // a swap would not compile, but adding a second dependency of an existing type would make
    // order mistakes silent.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), scheduleApiProvider.get(), companiesDaoProvider.get(), userLocationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassScheduleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ILocationUseCase> userLocationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ClassScheduleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, scheduleApiProvider, companiesDaoProvider, userLocationUseCaseProvider, userCredentialsProvider);
  }

  // Performs no null checks, unlike the module-method factories, so any null from a provider
  // reaches the constructor unchanged.
  public static ClassScheduleUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, ScheduleApi scheduleApi, CompaniesDao companiesDao, ILocationUseCase userLocationUseCase, UserCredentials userCredentials) {
    return new ClassScheduleUseCase(coroutineScope, networkInfoUseCase, app, scheduleApi, companiesDao, userLocationUseCase, userCredentials);
  }
}
