/*
 * Dagger factory for MembershipInsufficientView with no dependencies. get and newInstance both
 * build a new view on every call, and create always returns the one shared factory. Reuse per
 * screen comes from the ScreenScope in the scope metadata, not from this class.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view;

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
public final class MembershipInsufficientView_Factory implements Factory<MembershipInsufficientView> {
  @Override
  public MembershipInsufficientView get() {
    return newInstance();
  }

  public static MembershipInsufficientView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInsufficientView newInstance() {
    return new MembershipInsufficientView();
  }

  // The JVM builds INSTANCE only when create first touches this holder, and class initialisation
  // runs it once.
  private static final class InstanceHolder {
    private static final MembershipInsufficientView_Factory INSTANCE = new MembershipInsufficientView_Factory();
  }
}
