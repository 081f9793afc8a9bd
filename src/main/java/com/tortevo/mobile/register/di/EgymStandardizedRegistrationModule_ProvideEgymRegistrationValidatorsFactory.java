/*
 * Supplies RegistrationValidators by taking a Context and an IStandardizedFlowConfig from their
 * providers and passing both to the module's provideEgymRegistrationValidators. The static create
 * method builds the factory once, when the graph is wired. After that, get runs on every request
 * for the validators. The static method of the same name takes ready values instead of providers.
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
public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  // The module whose method does the building; every get call goes to this one instance.
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Both providers are asked again on every call and nothing is cached here, so each request
    // gets whatever those providers return at that moment.
    return provideEgymRegistrationValidators(module, contextProvider.get(), flowConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(module, contextProvider, flowConfigProvider);
  }

  public static RegistrationValidators provideEgymRegistrationValidators(EgymStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig flowConfig) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null result fails here rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationValidators(context, flowConfig));
  }
}
