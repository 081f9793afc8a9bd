/*
 * The reducer has no dependencies, so create hands out one shared factory, while get still returns
 * a new reducer each time.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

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
public final class WlpMembershipReducer_Factory implements Factory<WlpMembershipReducer> {
  @Override
  public WlpMembershipReducer get() {
    return newInstance();
  }

  public static WlpMembershipReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WlpMembershipReducer newInstance() {
    return new WlpMembershipReducer();
  }

  // The holder class delays building the shared factory until create first touches it, and JVM
  // class initialization makes that happen once.
  private static final class InstanceHolder {
    private static final WlpMembershipReducer_Factory INSTANCE = new WlpMembershipReducer_Factory();
  }
}
