/*
 * Builds the change password form's validator from ChangePasswordModule and a Context provider.
 * get reads the context when called and hands it, with the module, to provideValuesFormValidator,
 * which calls the module and rejects a null through Preconditions.checkNotNullFromProvides. Each
 * call returns a new ValuesFormValidator with the old password and new password rules, the latter
 * built from that context.
 */
package com.tortevo.mobile.change_password;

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
public final class ChangePasswordModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangePasswordModule module;

  private final Provider<Context> contextProvider;

  public ChangePasswordModule_ProvideValuesFormValidatorFactory(ChangePasswordModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is resolved per call, not in the constructor.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangePasswordModule_ProvideValuesFormValidatorFactory create(ChangePasswordModule module, Provider<Context> contextProvider) {
    return new ChangePasswordModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ChangePasswordModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
