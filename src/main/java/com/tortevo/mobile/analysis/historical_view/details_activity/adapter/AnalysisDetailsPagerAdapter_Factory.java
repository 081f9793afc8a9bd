/*
 * Dagger factory that builds AnalysisDetailsPagerAdapter from a Context, a FragmentManager and the
 * AnalysisDetailsArgument, each drawn from its provider when get() runs. The ScreenScope named in
 * the scope metadata lets the component keep one adapter per screen component. The factory itself
 * builds a new adapter on every get().
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;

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
public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  // The component decides which Context this provider yields; it is passed to the adapter as
  // given.
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  // Resolves through AnalysisDetailsModule.provideSummaryItem, which throws if the activity's
  // intent lacks the extra.
  private final Provider<AnalysisDetailsArgument> argumentProvider;

  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    // The argument order must match the adapter's constructor: context, fragment manager,
    // argument.
    return newInstance(contextProvider.get(), fmProvider.get(), argumentProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fmProvider, argumentProvider);
  }

  // Builds the adapter directly from ready values, without going through the providers.
  public static AnalysisDetailsPagerAdapter newInstance(Context context, FragmentManager fm, AnalysisDetailsArgument argument) {
    return new AnalysisDetailsPagerAdapter(context, fm, argument);
  }
}
