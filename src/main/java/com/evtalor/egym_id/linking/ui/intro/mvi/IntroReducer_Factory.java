/*
 * Dagger factory for IntroReducer, which needs no dependencies; one shared factory returns a new
 * reducer on each get().
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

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
public final class IntroReducer_Factory implements Factory<IntroReducer> {
  @Override
  public IntroReducer get() {
    return newInstance();
  }

  public static IntroReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroReducer newInstance() {
    return new IntroReducer();
  }

  // Holder idiom: INSTANCE is created on the first create() call, and every later call returns
  // that same object.
  private static final class InstanceHolder {
    private static final IntroReducer_Factory INSTANCE = new IntroReducer_Factory();
  }
}
