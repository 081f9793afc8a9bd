/*
 * A Dagger factory that builds ClubTerminologyUseCase from a TerminologyConfig provider and a
 * Context provider. get() asks both providers again on each call and passes the values to
 * newInstance, so each call returns a new use case; this class keeps no instance. create only
 * stores the providers, and newInstance builds a use case directly from values that are already at
 * hand.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ClubTerminologyUseCase_Factory implements Factory<ClubTerminologyUseCase> {
  private final Provider<TerminologyConfig> terminologyConfigProvider;

  private final Provider<Context> contextProvider;

  public ClubTerminologyUseCase_Factory(Provider<TerminologyConfig> terminologyConfigProvider, Provider<Context> contextProvider) {
    this.terminologyConfigProvider = terminologyConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubTerminologyUseCase get() {
    return newInstance(terminologyConfigProvider.get(), contextProvider.get());
  }

  public static ClubTerminologyUseCase_Factory create(Provider<TerminologyConfig> terminologyConfigProvider, Provider<Context> contextProvider) {
    return new ClubTerminologyUseCase_Factory(terminologyConfigProvider, contextProvider);
  }

  public static ClubTerminologyUseCase newInstance(TerminologyConfig terminologyConfig, Context context) {
    return new ClubTerminologyUseCase(terminologyConfig, context);
  }
}
