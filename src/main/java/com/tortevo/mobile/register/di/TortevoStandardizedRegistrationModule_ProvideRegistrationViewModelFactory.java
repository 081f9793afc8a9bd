/*
 * Supplies the RegistrationViewModel by taking a Context and an IClubTerminologyUseCase from their
 * providers. Both go to the module's provideRegistrationViewModel, which calls
 * RegistrationViewModel.create with them. create builds the factory once, and get makes a new view
 * model on each request. The static provide method does the same work for callers that already
 * hold both values.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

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
public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Supplies the club terminology use case, which goes into RegistrationViewModel.create together
  // with the context.
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Each call asks both providers again, and the module creates a new view model, so two
    // requests give two distinct instances.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(TortevoStandardizedRegistrationModule instance, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    // A null from the module is turned into a NullPointerException before the view model reaches
    // its consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
