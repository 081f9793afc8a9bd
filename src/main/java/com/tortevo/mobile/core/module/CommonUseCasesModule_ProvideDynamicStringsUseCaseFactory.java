/*
 * Supplies an IDynamicLocalisationsUseCase through the module method provideDynamicStringsUseCase.
 * get() takes a DynamicLocalisationsUseCase from its provider, hands it to the module, and
 * null-checks the result. No scope is recorded here, and the factory holds no instance, so every
 * request reaches the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;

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
public final class CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory implements Factory<IDynamicLocalisationsUseCase> {
  private final CommonUseCasesModule module;

  // Provides the concrete DynamicLocalisationsUseCase on each get(). Whether it is shared or new
  // each time depends on this provider.
  private final Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  public CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider) {
    this.module = module;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
  }

  @Override
  public IDynamicLocalisationsUseCase get() {
    // The binding type is IDynamicLocalisationsUseCase even though the module method is named
    // provideDynamicStringsUseCase. A rename on one side must be matched on the other.
    return provideDynamicStringsUseCase(module, dynamicLocalisationsUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory create(CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider) {
    return new CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(module, dynamicLocalisationsUseCaseProvider);
  }

  public static IDynamicLocalisationsUseCase provideDynamicStringsUseCase(CommonUseCasesModule instance, DynamicLocalisationsUseCase dynamicLocalisationsUseCase) {
    // The module's return value is checked for null here. A null causes a NullPointerException
    // instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicStringsUseCase(dynamicLocalisationsUseCase));
  }
}
