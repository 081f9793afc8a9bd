/*
 * Factory for the list reducer, which has no dependencies. create always returns the one factory
 * in InstanceHolder, while get builds a new reducer on each call.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi;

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
public final class Plus1AddressListReducer_Factory implements Factory<Plus1AddressListReducer> {
  @Override
  public Plus1AddressListReducer get() {
    return newInstance();
  }

  public static Plus1AddressListReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Plus1AddressListReducer newInstance() {
    return new Plus1AddressListReducer();
  }

  // The holder class delays building the single factory until create first touches it, following
  // JVM class-initialization rules.
  private static final class InstanceHolder {
    private static final Plus1AddressListReducer_Factory INSTANCE = new Plus1AddressListReducer_Factory();
  }
}
