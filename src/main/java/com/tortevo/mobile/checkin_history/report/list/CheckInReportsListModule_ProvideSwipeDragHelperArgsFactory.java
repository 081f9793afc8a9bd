/*
 * Dagger factory for the swipe and drag settings of the reports list. It has no providers because
 * the module builds the Arguments from constants alone, so each get() returns a new Arguments with
 * swiping turned on.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  // This is the only state; every value comes from the module's method.
  private final CheckInReportsListModule module;

  public CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(CheckInReportsListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory create(CheckInReportsListModule module) {
    return new CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(CheckInReportsListModule instance) {
    // Throws NullPointerException if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
