/*
 * Supplies VirtualClassesHomePresenter for Dagger. It has no dependencies and an empty scope
 * annotation, so one shared factory from create builds a new presenter on every get.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.presenter;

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
public final class VirtualClassesHomePresenter_Factory implements Factory<VirtualClassesHomePresenter> {
  @Override
  public VirtualClassesHomePresenter get() {
    return newInstance();
  }

  public static VirtualClassesHomePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesHomePresenter newInstance() {
    return new VirtualClassesHomePresenter();
  }

  // Loaded on the first use of create, which makes the shared factory lazily and only once.
  private static final class InstanceHolder {
    private static final VirtualClassesHomePresenter_Factory INSTANCE = new VirtualClassesHomePresenter_Factory();
  }
}
