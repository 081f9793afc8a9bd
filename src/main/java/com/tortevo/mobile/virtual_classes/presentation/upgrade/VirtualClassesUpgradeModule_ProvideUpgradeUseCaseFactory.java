/*
 * Supplies the upgrade page opener for Dagger: each get() fetches the ShadowActivityResult and
 * calls the module's provideUpgradeUseCase, which builds a new anonymous use case every time. No
 * scope is recorded, so two injections get two separate use case objects.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory implements Factory<ActivityResultUseCase<String, Unit>> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(VirtualClassesUpgradeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  // The Unit in the return type is the imported kotlin.Unit, which matches the Kotlin module's
  // signature.
  @Override
  public ActivityResultUseCase<String, Unit> get() {
    return provideUpgradeUseCase(module, shadowActivityResultProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory create(VirtualClassesUpgradeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<String, Unit> provideUpgradeUseCase(VirtualClassesUpgradeModule instance, ShadowActivityResult shadowActivityResult) {
    // Throws a NullPointerException if the module returns null, although the Kotlin return type is
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeUseCase(shadowActivityResult));
  }
}
