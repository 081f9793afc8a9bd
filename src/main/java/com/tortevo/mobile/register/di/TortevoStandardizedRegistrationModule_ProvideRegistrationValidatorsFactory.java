/*
 * Supplies RegistrationValidators by taking a Context and an IStandardizedFlowConfig from their
 * providers and passing both to the module's provideRegistrationValidators. The module builds them
 * with RegistrationValidators.forStandardizedFlow. create wires the factory once, and get runs on
 * every request for the validators.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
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
public final class TortevoStandardizedRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Supplies the flow configuration that decides the validators' rules.
  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Both providers are asked on each call, so each request gets validators built from the
    // configuration that the provider returns then.
    return provideRegistrationValidators(module, contextProvider.get(), flowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationValidatorsFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider, flowConfigProvider);
  }

  public static RegistrationValidators provideRegistrationValidators(TortevoStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig flowConfig) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidators(context, flowConfig));
  }
}
