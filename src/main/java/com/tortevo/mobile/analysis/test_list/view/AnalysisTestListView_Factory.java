/*
 * Dagger factory for the screen-scoped AnalysisTestListView; get() fetches the concrete adapter
 * and passes it to newInstance.
 */
package com.tortevo.mobile.analysis.test_list.view;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;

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
public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  // Asks for the concrete class. Because the adapter carries ScreenScope, within one screen scope
  // the view gets the same adapter that the module exposes to the presenter as
  // IAnalysisTestListAdapter.
  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListView_Factory(Provider<AnalysisTestListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisTestListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListView_Factory(adapterProvider);
  }

  public static AnalysisTestListView newInstance(AnalysisTestListAdapter adapter) {
    return new AnalysisTestListView(adapter);
  }
}
