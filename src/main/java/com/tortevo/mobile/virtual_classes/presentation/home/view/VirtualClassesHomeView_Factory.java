/*
 * Supplies VirtualClassesHomeView for Dagger. It needs no dependencies, so create returns one
 * shared factory and every get call makes a new view.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesHomeView_Factory implements Factory<VirtualClassesHomeView> {
  @Override
  public VirtualClassesHomeView get() {
    return newInstance();
  }

  public static VirtualClassesHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesHomeView newInstance() {
    return new VirtualClassesHomeView();
  }

  // The holder defers making that shared factory until create is first called.
  private static final class InstanceHolder {
    private static final VirtualClassesHomeView_Factory INSTANCE = new VirtualClassesHomeView_Factory();
  }
}
