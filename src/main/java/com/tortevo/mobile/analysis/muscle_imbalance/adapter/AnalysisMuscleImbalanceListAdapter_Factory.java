/*
 * Builds the muscle imbalance list adapter from a context, system utilities and the muscle balance
 * data helper, each reached through its own Provider. create captures the providers. get resolves
 * all three in constructor order and passes them to newInstance, which alone calls the
 * constructor. The factory holds no adapter, so reuse within a screen depends on the screen scope
 * in its annotations.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class AnalysisMuscleImbalanceListAdapter_Factory implements Factory<AnalysisMuscleImbalanceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  // Stores the providers without calling them.
  public AnalysisMuscleImbalanceListAdapter_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  // Every call builds a new adapter; a provider that throws stops it before the constructor runs.
  @Override
  public AnalysisMuscleImbalanceListAdapter get() {
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), muscleBalanceDataHelperProvider.get());
  }

  public static AnalysisMuscleImbalanceListAdapter_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new AnalysisMuscleImbalanceListAdapter_Factory(contextProvider, systemUtilsProvider, muscleBalanceDataHelperProvider);
  }

  // For callers that already hold the three instances.
  public static AnalysisMuscleImbalanceListAdapter newInstance(Context context, ISystemUtils systemUtils, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new AnalysisMuscleImbalanceListAdapter(context, systemUtils, muscleBalanceDataHelper);
  }
}
