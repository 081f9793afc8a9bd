/*
 * Fills four fields of an already constructed LoadCanonicalClassesTask: the classes and companies
 * DAOs, the GroupXApi and the start-time use case. The constructor stores one Provider per field.
 * injectMembers resolves each Provider and writes the value through the matching static inject
 * method, which assigns the task's field directly. The task does not get these values at
 * construction, so anything it does before injectMembers runs does not see them.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are named, so each field is matched to its binding by type.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  public LoadCanonicalClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> groupXApiProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
  }

  public static MembersInjector<LoadCanonicalClassesTask> create(Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> groupXApiProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(classesDaoProvider, companiesDaoProvider, groupXApiProvider, startTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    // Fields are set in this order, each from a get() made on every call, so calling injectMembers
    // again overwrites all four.
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
  }

  // The annotation names the target field, and the static setter assigns it directly. The field
  // must therefore be reachable from this package and keep this name and type.
  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.classesDao")
  public static void injectClassesDao(LoadCanonicalClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.companiesDao")
  public static void injectCompaniesDao(LoadCanonicalClassesTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.groupXApi")
  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.startTimeUseCase")
  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance, GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }
}
