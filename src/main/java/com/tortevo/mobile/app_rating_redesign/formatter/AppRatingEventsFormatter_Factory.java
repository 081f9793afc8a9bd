/*
 * Builds AppRatingEventsFormatter, which takes no dependencies, so this factory holds no state and
 * one shared factory serves every caller. get constructs a new formatter on every call; only the
 * factory is shared.
 */
package com.tortevo.mobile.app_rating_redesign.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: nothing here keeps a formatter between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  @Override
  public AppRatingEventsFormatter get() {
    return newInstance();
  }

  // Returns the single shared factory instead of allocating a new one.
  public static AppRatingEventsFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRatingEventsFormatter newInstance() {
    return new AppRatingEventsFormatter();
  }

  // Holder idiom: INSTANCE is created when create first touches this class, and JVM class
  // initialisation makes that lazy and thread-safe.
  private static final class InstanceHolder {
    private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();
  }
}
