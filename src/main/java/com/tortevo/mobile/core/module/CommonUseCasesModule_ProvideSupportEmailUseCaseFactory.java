/*
 * Exposes RealGetSupportEmailUseCase under the GetSupportEmailUseCase interface. get() fetches the
 * concrete class from its provider and lets CommonUseCasesModule.provideSupportEmailUseCase return
 * it as the interface. create wires the factory from the module and the provider, and the static
 * provide method runs the same step for a caller that already has both objects.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;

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
public final class CommonUseCasesModule_ProvideSupportEmailUseCaseFactory implements Factory<GetSupportEmailUseCase> {
  private final CommonUseCasesModule module;

  // Fetched on each get(); the factory holds no built use case.
  private final Provider<RealGetSupportEmailUseCase> getSupportEmailUseCaseImplProvider;

  public CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(CommonUseCasesModule module, Provider<RealGetSupportEmailUseCase> getSupportEmailUseCaseImplProvider) {
    this.module = module;
    this.getSupportEmailUseCaseImplProvider = getSupportEmailUseCaseImplProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    return provideSupportEmailUseCase(module, getSupportEmailUseCaseImplProvider.get());
  }

  // Takes the provider, not a value, so nothing is built until get() runs.
  public static CommonUseCasesModule_ProvideSupportEmailUseCaseFactory create(CommonUseCasesModule module, Provider<RealGetSupportEmailUseCase> getSupportEmailUseCaseImplProvider) {
    return new CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(module, getSupportEmailUseCaseImplProvider);
  }

  public static GetSupportEmailUseCase provideSupportEmailUseCase(CommonUseCasesModule instance, RealGetSupportEmailUseCase getSupportEmailUseCaseImpl) {
    // Throws if the module returns null, so injection never receives a null
    // GetSupportEmailUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportEmailUseCase(getSupportEmailUseCaseImpl));
  }
}
