/*
 * Provides a @Named IPreference<Integer> through
 * DataModule.provideRateClubVisitUserCancelTimesPreference, feeding it a Context taken from its
 * provider. Each get() runs the full path again: resolve the Context, call the module, null-check
 * the result. The binding is unscoped, so this factory holds no shared preference instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context provider is queried on every call, so nothing from an earlier call is reused.
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider);
  }

  // Throws a NullPointerException through checkNotNullFromProvides when the module returns null.
  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUserCancelTimesPreference(context));
  }
}
