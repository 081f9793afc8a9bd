/*
 * Builds ClassesTabWidgetView for the dependency graph from an adapter, a setup view model and a
 * toaster. get resolves all three providers and hands the values to newInstance, which calls the
 * view's constructor in the same order. The factory holds no instance between calls.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope appears here only as metadata; this class itself builds a new view on each get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider;

  private final Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesTabWidgetView_Factory(Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider, Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider, Provider<IToaster> toasterProvider) {
    this.classesWidgetAdapterProvider = classesWidgetAdapterProvider;
    this.setupViewModelProvider = setupViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    // Each provider is asked once per call, so an unscoped adapter or view model is a new object
    // for each view built.
    return newInstance(classesWidgetAdapterProvider.get(), setupViewModelProvider.get(), toasterProvider.get());
  }

  // Static entry the component uses in place of the constructor; it stores the providers without
  // resolving them.
  public static ClassesTabWidgetView_Factory create(Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider, Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider, Provider<IToaster> toasterProvider) {
    return new ClassesTabWidgetView_Factory(classesWidgetAdapterProvider, setupViewModelProvider, toasterProvider);
  }

  // Plain-value entry for callers that already hold the three dependencies.
  public static ClassesTabWidgetView newInstance(ClassesWidgetListAdapter classesWidgetAdapter, ClassesTabWidgetSetupViewModel setupViewModel, IToaster toaster) {
    return new ClassesTabWidgetView(classesWidgetAdapter, setupViewModel, toaster);
  }
}
