/*
 * Supplies the RegistrationValidators built from an Android Context. Each get() takes the context
 * from its provider and passes it to the module's provideRegistrationValidators, whose result is
 * returned. create() builds the factory, and the static method makes the module call for a context
 * already at hand.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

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
public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(XidRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    // The context is looked up on each call, not when the factory is built.
    return provideRegistrationValidators(module, contextProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationValidatorsFactory create(XidRegistrationModule module, Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }

  public static RegistrationValidators provideRegistrationValidators(XidRegistrationModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidators(context));
  }
}
