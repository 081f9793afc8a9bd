/*
 * Turns the concrete landing use case into the IVirtualClassesLandingUsecase binding for Dagger.
 * Each get resolves the concrete use case, hands it to the module's provideUsecase and rejects a
 * null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;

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
public final class VirtualClassesLandingModule_ProvideUsecaseFactory implements Factory<IVirtualClassesLandingUsecase> {
  private final VirtualClassesLandingModule module;

  // Resolved once per get call, so each call passes whatever instance this provider returns at
  // that moment to the module.
  private final Provider<VirtualClassesLandingUseCase> usecaseProvider;

  public VirtualClassesLandingModule_ProvideUsecaseFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesLandingUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  // Only wraps its arguments; nothing is resolved until get is called.
  public static VirtualClassesLandingModule_ProvideUsecaseFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return new VirtualClassesLandingModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase provideUsecase(VirtualClassesLandingModule instance, VirtualClassesLandingUseCase usecase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
