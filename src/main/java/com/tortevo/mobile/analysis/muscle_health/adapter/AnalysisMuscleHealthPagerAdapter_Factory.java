/*
 * Builds the muscle health pager adapter from a fragment manager and a context, each resolved
 * through a Provider only when get is called.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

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
public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  // Keeps the providers unresolved until get.
  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves both providers on each call and builds a new adapter; reuse within the screen comes
  // from its screen scope, not from this factory.
  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fmProvider, contextProvider);
  }

  // Constructs directly from resolved instances, for callers that do not hold providers.
  public static AnalysisMuscleHealthPagerAdapter newInstance(FragmentManager fm, Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fm, context);
  }
}
