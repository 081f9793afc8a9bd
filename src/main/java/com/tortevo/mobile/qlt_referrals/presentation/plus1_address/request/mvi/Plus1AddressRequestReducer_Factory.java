/*
 * Factory for the request reducer, which has no dependencies. create always returns the one
 * factory held in InstanceHolder, while get builds a new reducer each time.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi;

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
public final class Plus1AddressRequestReducer_Factory implements Factory<Plus1AddressRequestReducer> {
  @Override
  public Plus1AddressRequestReducer get() {
    return newInstance();
  }

  public static Plus1AddressRequestReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Plus1AddressRequestReducer newInstance() {
    return new Plus1AddressRequestReducer();
  }

  // The single factory is built lazily on the first create call, following JVM
  // class-initialization rules.
  private static final class InstanceHolder {
    private static final Plus1AddressRequestReducer_Factory INSTANCE = new Plus1AddressRequestReducer_Factory();
  }
}
