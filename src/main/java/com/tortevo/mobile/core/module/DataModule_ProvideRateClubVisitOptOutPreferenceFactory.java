/*
 * Dagger factory for a @Named IPreference<Boolean>. It delegates to
 * DataModule.provideRateClubVisitOptOutPreference with a Context resolved on each get(). The
 * binding carries no scope, so this class caches nothing and each request goes back to the module.
 * Dagger's non-null check guards the result.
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
public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Stores the collaborators only. Resolving the Context is deferred to get().
  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  // A null module result becomes a NullPointerException from checkNotNullFromProvides.
  public static IPreference<Boolean> provideRateClubVisitOptOutPreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitOptOutPreference(context));
  }
}
