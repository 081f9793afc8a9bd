/*
 * Creates a new MembershipInfoView on each get, because the view has no constructor dependencies.
 */
package com.tortevo.mobile.membership_matching.view.impl;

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
public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  @Override
  public MembershipInfoView get() {
    return newInstance();
  }

  public static MembershipInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInfoView newInstance() {
    return new MembershipInfoView();
  }

  // The holder class creates the single factory instance on the first create call, with the class
  // loader's thread safety.
  private static final class InstanceHolder {
    private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();
  }
}
