/*
 * Dagger factory for CheckInHistoryView: it holds providers for the list adapter and the calendar
 * adapter, and get() resolves both and passes them to the view's constructor through newInstance.
 * The ScreenScope metadata marks the view as bound to the screen scope, the same scope as its two
 * adapters.
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;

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
public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  // Stores the providers without resolving them.
  public CheckInHistoryView_Factory(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider, Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  // Each call resolves both providers and builds a new view around them.
  @Override
  public CheckInHistoryView get() {
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider, Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider);
  }

  // Static construction from ready adapters; get() uses it.
  public static CheckInHistoryView newInstance(CheckInHistoryRecyclerAdapter recyclerAdapter, CheckInHistoryCalendarAdapter calendarAdapter) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter);
  }
}
