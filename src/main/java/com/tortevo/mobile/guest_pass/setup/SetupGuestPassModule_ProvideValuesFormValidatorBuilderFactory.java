/*
 * Supplies SetupGuestPassFormDataValidators from
 * SetupGuestPassModule.provideValuesFormValidatorBuilder, given the Context read at get() time.
 * The presenter checks each form field against one validator from this set, and checks the home
 * club validator against the selected club's uuid.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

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
public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    // Context is resolved here on each call, not when the factory is built.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(SetupGuestPassModule instance, Context context) {
    // A null set from the module throws NullPointerException, so the presenter never holds null
    // validators.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
