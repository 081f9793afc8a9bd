/*
 * Gives Dagger the LoginArguments for the standardized flow. On each get() it resolves four
 * providers and passes them to the module's provideLoginArguments. The module fills the error and
 * reset texts from the flow config, or from app strings when the config lacks them. The static
 * provideLoginArguments wraps that call and throws NullPointerException on a null result.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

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
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<Context> contextProvider;

  // The module takes this config as nullable and then uses app strings for every text.
  private final Provider<IStandardizedFlowConfig> configProvider;

  // Supplies the support email shown after sign-in failures.
  private final Provider<ConfigDAO> configDAOProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> configProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginArguments get() {
    // The providers are resolved in argument order on every call. A new LoginArguments is built
    // each time, so strings pick up the current Context's resources.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), configProvider.get(), configDAOProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> configProvider, Provider<ConfigDAO> configDAOProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, configProvider, configDAOProvider);
  }

  // Also callable with ready values. The null check applies either way.
  public static LoginArguments provideLoginArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, BaseLoginArguments baseLoginArguments, Context context, IStandardizedFlowConfig config, ConfigDAO configDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, config, configDAO));
  }
}
