/*
 * Dagger factory for the instructor section view: get takes an adapter from the provider and
 * builds a new view through newInstance, so every request yields a separate view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;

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
public final class InstructorSectionView_Factory implements Factory<InstructorSectionView> {
  private final Provider<InstructorListAdapter> listAdapterProvider;

  public InstructorSectionView_Factory(Provider<InstructorListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public InstructorSectionView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static InstructorSectionView_Factory create(Provider<InstructorListAdapter> listAdapterProvider) {
    return new InstructorSectionView_Factory(listAdapterProvider);
  }

  // The only place the view's constructor is called; get and direct callers both go through it.
  public static InstructorSectionView newInstance(InstructorListAdapter listAdapter) {
    return new InstructorSectionView(listAdapter);
  }
}
