/*
 * Gives Dagger MembershipInactiveView instances. The factory has no state, so create returns one
 * shared factory, while get builds a new view each time.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view;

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
public final class MembershipInactiveView_Factory implements Factory<MembershipInactiveView> {
  @Override
  public MembershipInactiveView get() {
    return newInstance();
  }

  public static MembershipInactiveView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInactiveView newInstance() {
    return new MembershipInactiveView();
  }

  // The nested holder class delays creating the shared factory until create first reads it, and
  // JVM class initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final MembershipInactiveView_Factory INSTANCE = new MembershipInactiveView_Factory();
  }
}
