/*
 * Dagger factory that makes the confirm-email screen's ValuesFormValidator. It takes a Context
 * from its provider and has ConfirmEmailModule.provideValuesFormValidator build the validator. The
 * instance path (create, then get) and the static provideValuesFormValidator path end in the same
 * module call and the same null check.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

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
public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  // Module whose provides method builds each validator; the factory holds no validator of its own.
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  public ConfirmEmailModule_ProvideValuesFormValidatorFactory(ConfirmEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // Asks the provider for a Context on every call and builds through the module each time;
    // nothing is cached in this class, so any reuse has to come from outside it.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ConfirmEmailModule_ProvideValuesFormValidatorFactory create(ConfirmEmailModule module, Provider<Context> contextProvider) {
    return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ConfirmEmailModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null validator.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
