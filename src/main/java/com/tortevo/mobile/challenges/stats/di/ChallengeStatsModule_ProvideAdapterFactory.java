/*
 * Dagger factory for the module's unqualified IDataAdapter<Challenge> binding. get() reads a
 * ChallengeInfoVMAdapter from its provider and hands it, with the module, to the static
 * provideAdapter, which calls ChallengeStatsModule.provideAdapter. Each get() repeats that call
 * and nothing is kept. The static method lets a component call the module without this factory.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeStatsModule_ProvideAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideAdapterFactory(ChallengeStatsModule module, Provider<ChallengeInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideAdapterFactory create(ChallengeStatsModule module, Provider<ChallengeInfoVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideAdapter(ChallengeStatsModule instance, ChallengeInfoVMAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
