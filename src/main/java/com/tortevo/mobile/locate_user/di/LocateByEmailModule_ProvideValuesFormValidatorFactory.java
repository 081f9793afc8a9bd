/*
 * Dagger factory for the email locate screen's ValuesFormValidator. It takes a Context from its
 * provider and has LocateByEmailModule.provideValuesFormValidator build the validator. Both get()
 * and the static provideValuesFormValidator end in the same module call and the same non-null
 * check.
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
public final class LocateByEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateByEmailModule module;

  // Queried once per get(), not at construction.
  private final Provider<Context> contextProvider;

  public LocateByEmailModule_ProvideValuesFormValidatorFactory(LocateByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static LocateByEmailModule_ProvideValuesFormValidatorFactory create(LocateByEmailModule module, Provider<Context> contextProvider) {
    return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateByEmailModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // presenter's @NonNull validator field holds.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
