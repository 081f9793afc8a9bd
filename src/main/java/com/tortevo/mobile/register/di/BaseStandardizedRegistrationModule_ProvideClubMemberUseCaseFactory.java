/*
 * Supplies the IStandardizedRegistrationUseCase binding. get asks its provider for a
 * StandardizedRegistrationUseCase and passes it through the module's provideClubMemberUseCase,
 * which returns the same object typed as the interface. The static provide method checks that the
 * result is not null, so a null from the module fails right there instead of further along the
 * graph.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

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
public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IStandardizedRegistrationUseCase> {
  // The module object from the component; it is needed because provideClubMemberUseCase is an
  // instance method.
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    this.module = module;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  // Nothing is cached here: each call asks the provider again and returns whatever the module
  // hands back.
  @Override
  public IStandardizedRegistrationUseCase get() {
    return provideClubMemberUseCase(module, standardizedRegistrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(module, standardizedRegistrationUseCaseProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, because
  // the provides method is not marked Nullable.
  public static IStandardizedRegistrationUseCase provideClubMemberUseCase(BaseStandardizedRegistrationModule instance, StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberUseCase(standardizedRegistrationUseCase));
  }
}
