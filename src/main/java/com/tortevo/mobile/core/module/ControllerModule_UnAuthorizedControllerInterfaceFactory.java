/*
 * Binds IController under UnAuthorizedControllerMarker. get() takes an UnAuthorizedController from
 * its provider and returns it unchanged through ControllerModule.unAuthorizedControllerInterface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.force_update.UnAuthorizedControllerMarker")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  // The concrete controller comes from this provider; how it is built is decided outside this
  // class.
  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module, Provider<UnAuthorizedController> unAuthorizedControllerProvider) {
    this.module = module;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  @Override
  public IController get() {
    return unAuthorizedControllerInterface(module, unAuthorizedControllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(ControllerModule module, Provider<UnAuthorizedController> unAuthorizedControllerProvider) {
    // Stores the provider without calling it.
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, unAuthorizedControllerProvider);
  }

  public static IController unAuthorizedControllerInterface(ControllerModule instance, UnAuthorizedController unAuthorizedController) {
    // The module passes its argument through, so this throws only if the provider yielded null.
    return Preconditions.checkNotNullFromProvides(instance.unAuthorizedControllerInterface(unAuthorizedController));
  }
}
