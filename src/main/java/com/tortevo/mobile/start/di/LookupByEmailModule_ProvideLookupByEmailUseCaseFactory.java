/*
 * Turns a LookupByEmailUseCase into the ILookupByEmailUseCase that LookupByEmailPresenter uses, by
 * passing it through LookupByEmailModule.provideLookupByEmailUseCase. get() asks
 * lookupByEmailUseCaseProvider on each call and delegates to the static method, which also accepts
 * a use case already in hand. create() only stores the module and the provider.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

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
public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module, Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    this.module = module;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    // Whether this use case is new or shared depends on the provider's binding, not on this
    // factory.
    return provideLookupByEmailUseCase(module, lookupByEmailUseCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(LookupByEmailModule module, Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }

  public static ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailModule instance, LookupByEmailUseCase lookupByEmailUseCase) {
    // A null from the module method throws at once, so the presenter never receives a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailUseCase(lookupByEmailUseCase));
  }
}
