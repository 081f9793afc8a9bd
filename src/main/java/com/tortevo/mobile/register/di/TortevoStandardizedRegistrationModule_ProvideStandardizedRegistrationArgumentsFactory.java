/*
 * Supplies StandardizedRegistrationArguments. It takes a Context and an IStandardizedFlowConfig
 * from their providers and passes both to the module's provideStandardizedRegistrationArguments.
 * That method combines the module's login arguments with the configuration's requireDateOfBirth
 * flag. create wires the factory once, and get produces new arguments on each request.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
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
public final class TortevoStandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Supplies the configuration whose requireDateOfBirth value ends up in the arguments.
  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // The context is fetched first and the configuration second, both on every call; no arguments
    // are cached here.
    return provideStandardizedRegistrationArguments(module, contextProvider.get(), flowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(module, contextProvider, flowConfigProvider);
  }

  public static StandardizedRegistrationArguments provideStandardizedRegistrationArguments(TortevoStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig flowConfig) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStandardizedRegistrationArguments(context, flowConfig));
  }
}
