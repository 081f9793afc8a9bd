/*
 * Dagger Factory for FirstVisitSelectionUseCase that holds one provider for each constructor
 * parameter, a ShadowActivityResult and a Context. The constructor and the static create only
 * store the providers. Each get() resolves both and delegates to newInstance, which calls the
 * @Inject constructor directly and can also be used with ready values.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are both empty: no scope and no qualifier apply, and nothing
 * here caches, so every get() builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitSelectionUseCase_Factory implements Factory<FirstVisitSelectionUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public FirstVisitSelectionUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirstVisitSelectionUseCase get() {
    // Both providers are read on every call. A Context provider that yields different objects over
    // time therefore gives each use case the Context current at its creation.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FirstVisitSelectionUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new FirstVisitSelectionUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  public static FirstVisitSelectionUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new FirstVisitSelectionUseCase(shadowActivityResult, context);
  }
}
