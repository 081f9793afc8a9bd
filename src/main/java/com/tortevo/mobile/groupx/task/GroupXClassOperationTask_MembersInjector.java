/*
 * Dagger-generated injector that fills the classesDao and groupXApi fields of a
 * GroupXClassOperationTask. The constructor, or create, keeps the two providers. injectMembers
 * then asks each provider for a value and passes it to the matching static inject method, which
 * assigns the field directly. Because the fields are written without reflection, they must be
 * visible within this package.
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
public final class GroupXClassOperationTask_MembersInjector implements MembersInjector<GroupXClassOperationTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public GroupXClassOperationTask_MembersInjector(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<GroupXClassOperationTask> create(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {
    return new GroupXClassOperationTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(GroupXClassOperationTask instance) {
    // Each injectMembers call pulls a fresh value from each provider, so whether tasks share a DAO
    // or API instance depends on how those bindings are scoped.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  // This method is static so component code can set this one field without an injector instance;
  // the annotation records which field it writes.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.GroupXClassOperationTask.classesDao")
  public static void injectClassesDao(GroupXClassOperationTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.GroupXClassOperationTask.groupXApi")
  public static void injectGroupXApi(GroupXClassOperationTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
