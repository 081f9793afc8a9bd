/*
 * Builds the change email form's validator from ChangeEmailModule and a Context provider. get
 * reads the context from contextProvider at that moment and passes it, with the module, to
 * provideValuesFormValidator, which calls the module and rejects a null result. Each call yields a
 * new ValuesFormValidator that holds only the email rule under ChangeEmailView.EMAIL.
 */
package com.tortevo.mobile.change_email;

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
public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  private final Provider<Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is resolved on each get, not at construction, so the provider only has to be
    // ready when a validator is requested.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(ChangeEmailModule module, Provider<Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ChangeEmailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
