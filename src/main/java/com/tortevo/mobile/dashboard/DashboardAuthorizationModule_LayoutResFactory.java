/*
 * Factory for the dashboard layout resource id. get() returns the Int that the
 * DashboardAuthorizationModule was constructed with, boxed to Integer.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return layoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  // Returns a primitive int with no null check, because a Kotlin Int from the module cannot be
  // null. get() boxes it.
  public static int layoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
