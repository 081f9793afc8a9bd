/*
 * Dagger members injector for LocationWithTopicsFragment. It sets the fragment's progressing,
 * toaster, companiesDao and feature fields from four providers. injectMembers reads each provider
 * once per call and assigns the value through a static per-field method. Other code can also call
 * those static methods to set a single field. The direct field writes compile because a lateinit
 * property's backing field has the property's public visibility on the JVM, and feature is marked
 * @JvmField.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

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
public final class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  private final Provider<Progressing> progressingProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IContactsFeature> featureProvider;

  public LocationWithTopicsFragment_MembersInjector(Provider<Progressing> progressingProvider, Provider<IToaster> toasterProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IContactsFeature> featureProvider) {
    this.progressingProvider = progressingProvider;
    this.toasterProvider = toasterProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(Provider<Progressing> progressingProvider, Provider<IToaster> toasterProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IContactsFeature> featureProvider) {
    return new LocationWithTopicsFragment_MembersInjector(progressingProvider, toasterProvider, companiesDaoProvider, featureProvider);
  }

  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    // Fields are set in this order, each from a fresh provider read. No field depends on another
    // being set first.
    injectProgressing(instance, progressingProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectFeature(instance, featureProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.progressing")
  public static void injectProgressing(LocationWithTopicsFragment instance, Progressing progressing) {
    instance.progressing = progressing;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.toaster")
  public static void injectToaster(LocationWithTopicsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.companiesDao")
  public static void injectCompaniesDao(LocationWithTopicsFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  // The annotation records which Kotlin field this method fills. The field itself is nullable, so
  // a null feature value is accepted here.
  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.feature")
  public static void injectFeature(LocationWithTopicsFragment instance, IContactsFeature feature) {
    instance.feature = feature;
  }
}
