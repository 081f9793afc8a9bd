/*
 * Dagger factory for RecordWorkoutView, which needs no dependencies. create() always returns one
 * shared factory held in a lazily loaded holder class, while get() and newInstance() build a new
 * view on each call.
 */
package com.tortevo.mobile.record_workout.view.impl;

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
public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  @Override
  public RecordWorkoutView get() {
    return newInstance();
  }

  public static RecordWorkoutView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordWorkoutView newInstance() {
    return new RecordWorkoutView();
  }

  // Loaded on the first create() call.
  private static final class InstanceHolder {
    private static final RecordWorkoutView_Factory INSTANCE = new RecordWorkoutView_Factory();
  }
}
