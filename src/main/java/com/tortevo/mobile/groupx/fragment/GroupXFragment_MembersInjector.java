/*
 * Sets the three injected fields of a GroupXFragment: the start-time use case, the classes DAO and
 * the allowed-options DAO. The constructor and create only keep one Provider per field. Each
 * injectMembers call asks every Provider for a value at that moment and hands it to the matching
 * static setter. The static setters can also be called on their own to set a single field, for
 * example with a test value.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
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
public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  // Holds no value; a use case is only obtained when injectMembers runs.
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  public GroupXFragment_MembersInjector(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
  }

  public static MembersInjector<GroupXFragment> create(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider, classesDaoProvider, allowedOptionsDAOProvider);
  }

  @Override
  public void injectMembers(GroupXFragment instance) {
    // Fields are set in this order: use case, classes DAO, allowed-options DAO. If a Provider
    // throws, the fields after it stay unset.
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
  }

  // The annotation names the fully qualified field this setter writes. The field is assigned
  // directly rather than through a setter, so it must stay reachable from this package.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.groupXStartTimeUseCase")
  public static void injectGroupXStartTimeUseCase(GroupXFragment instance, GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.classesDao")
  public static void injectClassesDao(GroupXFragment instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(GroupXFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }
}
