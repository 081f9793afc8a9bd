/*
 * Builds CheckInHistoryCalendarAdapter from a Context provider; the ScreenScope metadata marks the
 * adapter as bound to the screen scope.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public CheckInHistoryCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Each call reads the Context provider again and builds a fresh adapter; this class keeps no
  // instance.
  @Override
  public CheckInHistoryCalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new CheckInHistoryCalendarAdapter_Factory(contextProvider);
  }

  // Static, so the adapter can be built from a ready Context without a factory object; get() uses
  // it.
  public static CheckInHistoryCalendarAdapter newInstance(Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
