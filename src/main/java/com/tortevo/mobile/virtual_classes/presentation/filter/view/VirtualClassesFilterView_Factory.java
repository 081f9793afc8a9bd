/*
 * Supplies VirtualClassesFilterView instances for Dagger. The view takes no dependencies, so
 * create hands out one shared factory and each get builds a new view.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  @Override
  public VirtualClassesFilterView get() {
    return newInstance();
  }

  public static VirtualClassesFilterView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesFilterView newInstance() {
    return new VirtualClassesFilterView();
  }

  // The holder class is loaded on the first use of create, so the shared factory is made lazily
  // and only once.
  private static final class InstanceHolder {
    private static final VirtualClassesFilterView_Factory INSTANCE = new VirtualClassesFilterView_Factory();
  }
}
