/*
 * Dagger factory for CheckInReportsListDataAdapter, recorded as ScreenScope. get() resolves the
 * screen's CheckInReportsListView and constructs the data adapter around it, which ties the
 * adapter to that view.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;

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
public final class CheckInReportsListDataAdapter_Factory implements Factory<CheckInReportsListDataAdapter> {
  private final Provider<CheckInReportsListView> viewProvider;

  public CheckInReportsListDataAdapter_Factory(Provider<CheckInReportsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInReportsListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static CheckInReportsListDataAdapter_Factory create(Provider<CheckInReportsListView> viewProvider) {
    return new CheckInReportsListDataAdapter_Factory(viewProvider);
  }

  // Builds a new adapter on every call; sharing within the screen comes from the component's
  // scoping, not from here.
  public static CheckInReportsListDataAdapter newInstance(CheckInReportsListView view) {
    return new CheckInReportsListDataAdapter(view);
  }
}
