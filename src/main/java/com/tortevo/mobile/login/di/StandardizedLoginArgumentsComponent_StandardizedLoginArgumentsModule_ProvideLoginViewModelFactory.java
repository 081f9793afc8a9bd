/*
 * Gives Dagger the LoginViewModel for the standardized flow. get() resolves eight providers in
 * argument order and passes them to the module's provideLoginViewModel. That method overwrites the
 * preset builder with brand texts, visibility flags, device email suggestions and the
 * terms-and-privacy text. The static provideLoginViewModel throws NullPointerException when the
 * module returns null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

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
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  // Reads app strings and device email accounts, and is used to format the terms and privacy
  // sentence.
  private final Provider<Context> contextProvider;

  // Supplies the lookup flag and the pre-filled email that drives the biometric check.
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  // A builder preset by LoginModule with member-id texts. The module replaces those texts before
  // building.
  private final Provider<LoginViewModel.Builder> builderProvider;

  // The module treats a null config as absent. Its hide and show flags then come out false, and
  // app strings are used.
  private final Provider<IStandardizedFlowConfig> configProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // Decides whether the change-container button shows.
  private final Provider<IStaticConfig> staticConfigProvider;

  // Decides whether the terms-and-privacy controls show.
  private final Provider<IBrandConfig> brandConfigProvider;

  // Invoked with the pre-filled email. Its answer sets whether the biometric button appears.
  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> configProvider, Provider<ConfigDAO> configDAOProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.builderProvider = builderProvider;
    this.configProvider = configProvider;
    this.configDAOProvider = configDAOProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call builds a new view model from a fresh builder. Two consumers in one graph get
    // distinct instances unless the binding is scoped elsewhere.
    return provideLoginViewModel(module, contextProvider.get(), baseLoginArgumentsProvider.get(), builderProvider.get(), configProvider.get(), configDAOProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> configProvider, Provider<ConfigDAO> configDAOProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module, contextProvider, baseLoginArgumentsProvider, builderProvider, configProvider, configDAOProvider, staticConfigProvider, brandConfigProvider, needToShowBiometricButtonUseCaseProvider);
  }

  // Direct callers get the same null check as get().
  public static LoginViewModel provideLoginViewModel(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder, IStandardizedFlowConfig config, ConfigDAO configDAO, IStaticConfig staticConfig, IBrandConfig brandConfig, NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(context, baseLoginArguments, builder, config, configDAO, staticConfig, brandConfig, needToShowBiometricButtonUseCase));
  }
}
