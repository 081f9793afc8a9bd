/*
 * Builds AnalysisMuscleImbalanceView objects for Dagger from a list adapter provider and an
 * Activity provider. get() resolves the adapter first, then the activity, and passes both to
 * newInstance, which calls the view constructor. Nothing is cached here, so the ScreenScope in
 * ScopeMetadata is only a record.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;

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
public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  public AnalysisMuscleImbalanceView_Factory(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    return newInstance(adapterProvider.get(), activityProvider.get());
  }

  public static AnalysisMuscleImbalanceView_Factory create(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    return new AnalysisMuscleImbalanceView_Factory(adapterProvider, activityProvider);
  }

  // Takes the adapter and activity directly, for callers that need no providers; the argument
  // order matches the view constructor.
  public static AnalysisMuscleImbalanceView newInstance(AnalysisMuscleImbalanceListAdapter adapter, Activity activity) {
    return new AnalysisMuscleImbalanceView(adapter, activity);
  }
}
