/*
 * Binds IRequestSHealthPermissionsUseCase for Dagger. On each get it takes a
 * RequestSHealthPermissionsUseCase from its provider and passes it through the module's
 * provideRequestSHealthPermissionUseCase, so the module decides which object stands for the
 * interface. The static method holds that call, so get and any direct caller follow the same path.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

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
public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  // Resolved inside get rather than at construction, so the concrete use case is only built when
  // the interface is asked for.
  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    return provideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(SHealthPromptModule instance, RequestSHealthPermissionsUseCase useCase) {
    // A null from the module throws here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestSHealthPermissionUseCase(useCase));
  }
}
