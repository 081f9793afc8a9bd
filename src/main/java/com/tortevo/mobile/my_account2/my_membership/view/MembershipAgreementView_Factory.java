/*
 * A Dagger Factory for MembershipAgreementView, which has no dependencies. create() returns one
 * shared factory, while get() and newInstance() build a new view on each call.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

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
public final class MembershipAgreementView_Factory implements Factory<MembershipAgreementView> {
  @Override
  public MembershipAgreementView get() {
    return newInstance();
  }

  public static MembershipAgreementView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipAgreementView newInstance() {
    return new MembershipAgreementView();
  }

  // The holder class is loaded only when create() first reads INSTANCE, and class loading makes
  // the shared factory once.
  private static final class InstanceHolder {
    private static final MembershipAgreementView_Factory INSTANCE = new MembershipAgreementView_Factory();
  }
}
