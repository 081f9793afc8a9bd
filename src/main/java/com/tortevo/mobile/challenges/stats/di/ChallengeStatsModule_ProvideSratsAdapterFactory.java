/*
 * Supplies the stats adapter as an IDataAdapter<Challenge> for Dagger. get() takes a
 * ChallengeStatsVMAdapter from its provider and passes it through
 * ChallengeStatsModule.provideSratsAdapter, returning it under the interface type. Each get()
 * repeats the call and keeps nothing.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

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
public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module, Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideSratsAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(ChallengeStatsModule module, Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsModule instance, ChallengeStatsVMAdapter adapter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSratsAdapter(adapter));
  }
}
