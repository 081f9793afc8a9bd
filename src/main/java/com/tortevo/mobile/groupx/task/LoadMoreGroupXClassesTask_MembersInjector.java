/*
 * Dagger-generated injector for LoadMoreGroupXClassesTask, giving it a GroupX client and a classes
 * store. It stores one Provider per field. Each injectMembers call asks both providers for a value
 * and writes it through the matching static method, which sets the task's field with a plain
 * assignment. Renaming a field in the task needs this class regenerated, because the
 * InjectedFieldSignature strings carry the full field names.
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
public final class LoadMoreGroupXClassesTask_MembersInjector implements MembersInjector<LoadMoreGroupXClassesTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public LoadMoreGroupXClassesTask_MembersInjector(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  public static MembersInjector<LoadMoreGroupXClassesTask> create(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider) {
    return new LoadMoreGroupXClassesTask_MembersInjector(groupXApiProvider, classesDaoProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXClassesTask instance) {
    // A fresh get() per call means a task injected twice may receive new instances unless the
    // bindings are scoped.
    injectGroupXApi(instance, groupXApiProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask.groupXApi")
  public static void injectGroupXApi(LoadMoreGroupXClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask.classesDao")
  public static void injectClassesDao(LoadMoreGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }
}
