/*
 * Creates StartRefreshBioAgeWorkerUseCase instances for Dagger from a Context provider, which is
 * read again on each get().
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here. Keeping one instance per screen is left to the component that
 * uses this factory, while this class builds a new instance on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartRefreshBioAgeWorkerUseCase_Factory implements Factory<StartRefreshBioAgeWorkerUseCase> {
  private final Provider<Context> contextProvider;

  public StartRefreshBioAgeWorkerUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartRefreshBioAgeWorkerUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static StartRefreshBioAgeWorkerUseCase_Factory create(Provider<Context> contextProvider) {
    return new StartRefreshBioAgeWorkerUseCase_Factory(contextProvider);
  }

  public static StartRefreshBioAgeWorkerUseCase newInstance(Context context) {
    return new StartRefreshBioAgeWorkerUseCase(context);
  }
}
