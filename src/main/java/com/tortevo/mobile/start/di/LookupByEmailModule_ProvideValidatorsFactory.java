/*
 * Builds the LookupByEmailValidators that LookupByEmailPresenter checks the email and the terms
 * acceptance with, through LookupByEmailModule.provideValidators. get() asks contextProvider for a
 * Context on every call and delegates to the static provideValidators. create() only stores the
 * module and the provider.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.start.presenter.LookupByEmailValidators;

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
public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LookupByEmailValidators get() {
    return provideValidators(module, contextProvider.get());
  }

  public static LookupByEmailModule_ProvideValidatorsFactory create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static LookupByEmailValidators provideValidators(LookupByEmailModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so validation never runs
    // against a null validator set.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
