/*
 * Binds IController under ForceUpdateControllerMarker by taking a ForceUpdateController from its
 * provider and passing it to ControllerModule.forceUpdateControllerInterface, which returns that
 * same object. The controller arrives through the provider for the concrete binding, so whether it
 * is shared follows that binding.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.force_update.ForceUpdateControllerMarker")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module, Provider<ForceUpdateController> forceUpdateControllerProvider) {
    this.module = module;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
  }

  @Override
  public IController get() {
    // No new object is made here; the result is exactly what forceUpdateControllerProvider
    // returned.
    return forceUpdateControllerInterface(module, forceUpdateControllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(ControllerModule module, Provider<ForceUpdateController> forceUpdateControllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, forceUpdateControllerProvider);
  }

  public static IController forceUpdateControllerInterface(ControllerModule instance, ForceUpdateController forceUpdateController) {
    // The module returns its argument, so null appears here only if the provider produced null,
    // and then the check throws.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateControllerInterface(forceUpdateController));
  }
}
