/*
 * Dagger factory for the reducer, which needs no dependencies. create() returns one shared factory
 * from a lazily initialized holder class, while get() still builds a new DynamicPromoReducer on
 * each call.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoReducer_Factory implements Factory<DynamicPromoReducer> {
  public DynamicPromoReducer_Factory() {
  }

  @Override
  public DynamicPromoReducer get() {
    return newInstance();
  }

  public static DynamicPromoReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicPromoReducer newInstance() {
    return new DynamicPromoReducer();
  }

  // JVM class initialization creates INSTANCE once, on first access, without explicit locking.
  private static final class InstanceHolder {
    private static final DynamicPromoReducer_Factory INSTANCE = new DynamicPromoReducer_Factory();
  }
}
