/*
 * Fills the six injected fields of MyIClubTimelineDetailsFragment for Dagger. It holds one
 * Provider per field from construction on. injectMembers asks each provider for a value and
 * assigns it straight to the fragment's package-visible field through the matching static method,
 * in a fixed order. Each static method can also set its single field on its own.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No injected field carries a qualifier, so the qualifier list is empty.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  // Providers are kept rather than values, so every injectMembers call asks for a value again;
  // whether that gives a new or a shared instance depends on how the binding is scoped.
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<IToaster> toasterProvider;

  // The field this fills is marked @Nullable; injectFeature assigns the value as given, with no
  // null check.
  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // Only stores the providers; nothing is requested from them until injectMembers runs.
  public MyIClubTimelineDetailsFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.toasterProvider = toasterProvider;
    this.featureProvider = featureProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<MyIClubTimelineDetailsFragment> create(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider, featureProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    // Fields are set in declaration order, so a provider that throws leaves every later field
    // unset.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  // The annotation records, as a fully qualified member name, which field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.tasksObservable")
  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.errorView")
  public static void injectErrorView(MyIClubTimelineDetailsFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.progressView")
  public static void injectProgressView(MyIClubTimelineDetailsFragment instance, DialogProgressingView progressView) {
    instance.progressView = progressView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.toaster")
  public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.feature")
  public static void injectFeature(MyIClubTimelineDetailsFragment instance, IFindAClassFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.companiesDao")
  public static void injectCompaniesDao(MyIClubTimelineDetailsFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
