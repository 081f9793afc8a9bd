/*
 * Dagger factory for the barcode screen's ValuesFormValidator. Unlike the email screens' validator
 * factories it takes no Context, because LocateFlowModule.provideValuesFormValidator has no
 * parameters, so get() only forwards to the module.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocateFlowModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideValuesFormValidatorFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    // Calls the module again on each get().
    return provideValuesFormValidator(module);
  }

  public static LocateFlowModule_ProvideValuesFormValidatorFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateFlowModule instance) {
    // Throws NullPointerException when the module returns null, so the presenter never gets a null
    // validator.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
