/*
 * Builds ClassFilterVMAdapter around the filter screen's IDataView2<ClassesFilterViewModel>. get()
 * resolves the view immediately and hands it to the constructor. newInstance is the same
 * construction without a provider.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope marks one adapter per screen component; there is no qualifier, since no Context is
 * involved.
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
public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  // In this package, ClassesFilterModule.provideView supplies a binding of exactly this type, from
  // ClassesFilterView.
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    // The view is resolved eagerly, so it must be obtainable when the adapter is built.
    return newInstance(viewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    return new ClassFilterVMAdapter_Factory(viewProvider);
  }

  public static ClassFilterVMAdapter newInstance(IDataView2<ClassesFilterViewModel> view) {
    return new ClassFilterVMAdapter(view);
  }
}
