/*
 * Dagger-generated injector that fills the three injected fields of LoadGroupXClassesTask: the
 * classes store, the companies store and the GroupX client. The constructor or create receives one
 * Provider for each field and keeps it. injectMembers then takes one value from each provider and
 * passes it to the matching static method, which assigns the field directly. Because the
 * assignment is direct, those task fields cannot be private.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadGroupXClassesTask_MembersInjector implements MembersInjector<LoadGroupXClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXApi> clientProvider;

  public LoadGroupXClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> clientProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<LoadGroupXClassesTask> create(Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXApi> clientProvider) {
    return new LoadGroupXClassesTask_MembersInjector(classesDaoProvider, companiesDaoProvider, clientProvider);
  }

  @Override
  public void injectMembers(LoadGroupXClassesTask instance) {
    // get() is called on every injectMembers call, so whether tasks share one instance is decided
    // by each binding's scope, not here.
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectClient(instance, clientProvider.get());
  }

  // The annotation names the target field by its full name, so renaming the field in the task
  // requires this class to be generated again.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.classesDao")
  public static void injectClassesDao(LoadGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.companiesDao")
  public static void injectCompaniesDao(LoadGroupXClassesTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.client")
  public static void injectClient(LoadGroupXClassesTask instance, GroupXApi client) {
    instance.client = client;
  }
}
