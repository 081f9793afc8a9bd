/*
 * A Dagger Factory for MyMembershipView, which takes no dependencies. create() returns a single
 * shared factory from the holder class, while get() builds a new view on every call.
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
public final class MyMembershipView_Factory implements Factory<MyMembershipView> {
  @Override
  public MyMembershipView get() {
    return newInstance();
  }

  public static MyMembershipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyMembershipView newInstance() {
    return new MyMembershipView();
  }

  // Loaded only when create() first reads INSTANCE, so the shared factory is made once and only
  // when needed.
  private static final class InstanceHolder {
    private static final MyMembershipView_Factory INSTANCE = new MyMembershipView_Factory();
  }
}
