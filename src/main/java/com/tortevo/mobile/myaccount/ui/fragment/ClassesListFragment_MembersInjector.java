/*
 * Sets the three DAO fields of a ClassesListFragment. injectMembers takes one value from each
 * provider, in the order classes, allowed options, companies, and passes it to the matching static
 * method, which assigns the field. These are the lateinit fields that ClassesListFragment's
 * onAttach must fill before onCreate and its loader use them.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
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
public final class ClassesListFragment_MembersInjector implements MembersInjector<ClassesListFragment> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public ClassesListFragment_MembersInjector(Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  public static MembersInjector<ClassesListFragment> create(Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new ClassesListFragment_MembersInjector(classesDaoProvider, allowedOptionsDAOProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(ClassesListFragment instance) {
    // The providers are asked again on each injection, so a fragment that is attached and injected
    // again may get different DAO objects unless the bindings are scoped.
    injectClassesDao(instance, classesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.classesDao")
  public static void injectClassesDao(ClassesListFragment instance, ClassesDao classesDao) {
    // Writes the fragment's lateinit backing field directly; this works because Kotlin exposes a
    // lateinit property's field with the setter's visibility.
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(ClassesListFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.companiesDao")
  public static void injectCompaniesDao(ClassesListFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
