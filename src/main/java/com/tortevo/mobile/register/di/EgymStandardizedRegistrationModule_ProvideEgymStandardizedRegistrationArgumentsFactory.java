/*
 * Builds StandardizedRegistrationArguments from a Context and an IBrandConfig, which come from the
 * two providers. Both values go to the module's provideEgymStandardizedRegistrationArguments.
 * create wires the factory once, and get produces a new arguments object on each request. The
 * static provide method does the same work for callers that already hold the values.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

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
public final class EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // The brand configuration is this flow's input to the arguments, where the other standardized
  // module reads an IStandardizedFlowConfig instead.
  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Both providers are called in argument order on every request; no result is kept between
    // calls.
    return provideEgymStandardizedRegistrationArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(EgymStandardizedRegistrationModule instance, Context context, IBrandConfig brandConfig) {
    // Throws a NullPointerException if the module returns null, so consumers of the arguments
    // never see a null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymStandardizedRegistrationArguments(context, brandConfig));
  }
}
