/*
 * Builds ClassesSectionView for the dependency graph: each get() takes a ClassesListAdapter from
 * the provider and passes it to newInstance. create wraps a provider, and newInstance suits
 * callers with an adapter at hand. The empty ScopeMetadata leaves the view unscoped, so no
 * instance is reused.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesSectionView_Factory implements Factory<ClassesSectionView> {
  private final Provider<ClassesListAdapter> listAdapterProvider;

  public ClassesSectionView_Factory(Provider<ClassesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesSectionView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesSectionView_Factory create(Provider<ClassesListAdapter> listAdapterProvider) {
    return new ClassesSectionView_Factory(listAdapterProvider);
  }

  public static ClassesSectionView newInstance(ClassesListAdapter listAdapter) {
    return new ClassesSectionView(listAdapter);
  }
}
