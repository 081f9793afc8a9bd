/*
 * Creates ForceUpdateView with its no-argument constructor. With nothing to hold, create() hands
 * out one shared factory from a holder class, and each get() builds a fresh view.
 */
package com.tortevo.mobile.force_update.view.impl;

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
public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  @Override
  public ForceUpdateView get() {
    return newInstance();
  }

  public static ForceUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateView newInstance() {
    return new ForceUpdateView();
  }

  // The holder class is loaded only on the first create() call, which is when the shared factory
  // is built.
  private static final class InstanceHolder {
    private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();
  }
}
