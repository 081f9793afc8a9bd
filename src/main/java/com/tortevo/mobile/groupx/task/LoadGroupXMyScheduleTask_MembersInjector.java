/*
 * Dagger-generated injector for LoadGroupXMyScheduleTask that sets its GroupX client and classes
 * store. Providers given to the constructor or create are held until injectMembers runs. It draws
 * one value from each, client first, and assigns it through the public static methods, which also
 * let a caller set one field with an instance of its own. The assignments reach the fields
 * directly, so the fields must stay visible to this package.
 */
package com.tortevo.mobile.groupx.task;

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
public final class LoadGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadGroupXMyScheduleTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public LoadGroupXMyScheduleTask_MembersInjector(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  public static MembersInjector<LoadGroupXMyScheduleTask> create(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider) {
    return new LoadGroupXMyScheduleTask_MembersInjector(groupXApiProvider, classesDaoProvider);
  }

  @Override
  public void injectMembers(LoadGroupXMyScheduleTask instance) {
    // The two fields are independent, so the order of these calls has no effect on the result.
    injectGroupXApi(instance, groupXApiProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask.groupXApi")
  public static void injectGroupXApi(LoadGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask.classesDao")
  public static void injectClassesDao(LoadGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }
}
