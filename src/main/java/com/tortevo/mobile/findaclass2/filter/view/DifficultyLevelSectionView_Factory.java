/*
 * Supplies DifficultyLevelSectionView to the dependency graph. get() pulls a
 * DifficultyLevelListAdapter from the provider and passes it to newInstance. create wraps a
 * provider, and newInstance builds the view from an adapter the caller already has. ScopeMetadata
 * names no scope, so the graph keeps no instance and each get() returns a new view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;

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
public final class DifficultyLevelSectionView_Factory implements Factory<DifficultyLevelSectionView> {
  private final Provider<DifficultyLevelListAdapter> listAdapterProvider;

  public DifficultyLevelSectionView_Factory(Provider<DifficultyLevelListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public DifficultyLevelSectionView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static DifficultyLevelSectionView_Factory create(Provider<DifficultyLevelListAdapter> listAdapterProvider) {
    return new DifficultyLevelSectionView_Factory(listAdapterProvider);
  }

  public static DifficultyLevelSectionView newInstance(DifficultyLevelListAdapter listAdapter) {
    return new DifficultyLevelSectionView(listAdapter);
  }
}
