/*
 * Dagger Factory that builds a CountryCodeSelectionUseCase from a ShadowActivityResult provider
 * and a Context provider, the two parameters of its @Inject constructor. Each get() reads both
 * providers and creates a fresh use case through newInstance, the only caller of that constructor.
 * create is a static alternative to new with the same arguments.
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
 * Empty scope metadata marks this binding as unscoped, and the class holds no instance, so every
 * get() returns a new object.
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
public final class CountryCodeSelectionUseCase_Factory implements Factory<CountryCodeSelectionUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CountryCodeSelectionUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryCodeSelectionUseCase get() {
    // The shadow result comes first and the context second, matching the constructor. The two
    // providers have different types, so swapping them would not compile.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CountryCodeSelectionUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CountryCodeSelectionUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  public static CountryCodeSelectionUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new CountryCodeSelectionUseCase(shadowActivityResult, context);
  }
}
