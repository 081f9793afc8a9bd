/*
 * Builds FindAClass2ListUseCase objects for Dagger from eight providers, one per constructor
 * argument. The providers are stored once, at construction. Each get() asks all eight for a value
 * and passes them, in the same order, to newInstance, which calls the use case's constructor.
 * create is the static entry that wraps the same eight providers, and newInstance builds a use
 * case from ready values without any provider.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks the binding as unscoped. The factory keeps no use case of its
 * own, so every get() returns a new FindAClass2ListUseCase.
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
public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocationUseCase> locationUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // The field is named for a task executor but holds the provider of TasksObservable, the type the
  // use case's constructor takes in that position.
  private final Provider<TasksObservable> taskExecutorProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The eight providers keep the order of the use case's constructor arguments. All eight types
  // differ, so a mismatch between the signatures here fails to compile rather than passing a wrong
  // object.
  public FindAClass2ListUseCase_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocationUseCase> locationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<TasksObservable> taskExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDaoProvider = allowedOptionsDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // Each call reads all eight providers again, and nothing is cached here. Whether two use cases
    // share, say, a ClassesDao therefore depends only on how that provider is bound.
    return newInstance(userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), locationUseCaseProvider.get(), classesDaoProvider.get(), allowedOptionsDaoProvider.get(), companiesDaoProvider.get(), taskExecutorProvider.get(), coroutineScopeProvider.get());
  }

  public static FindAClass2ListUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocationUseCase> locationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<TasksObservable> taskExecutorProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new FindAClass2ListUseCase_Factory(userCredentialsProvider, networkInfoUseCaseProvider, locationUseCaseProvider, classesDaoProvider, allowedOptionsDaoProvider, companiesDaoProvider, taskExecutorProvider, coroutineScopeProvider);
  }

  public static FindAClass2ListUseCase newInstance(UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase, ILocationUseCase locationUseCase, ClassesDao classesDao, AllowedOptionsDAO allowedOptionsDao, CompaniesDao companiesDao, TasksObservable taskExecutor, CoroutineScope coroutineScope) {
    return new FindAClass2ListUseCase(userCredentials, networkInfoUseCase, locationUseCase, classesDao, allowedOptionsDao, companiesDao, taskExecutor, coroutineScope);
  }
}
