/*
 * Dagger factory for SHealthWorkerUseCase with four providers. get resolves the permissions use
 * case and the context once per instance. It passes the brand permission and Timber providers
 * through unresolved, because the use case itself calls get on them whenever it checks permission
 * or logs. No scope or qualifier is recorded, so each get builds a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  // Handed over as a provider, not a value, so isWriteAllowed reads the current brand permission
  // at each check.
  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthWorkerUseCase_Factory(Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    // The mix of resolved values and raw providers matches the use case's constructor, which takes
    // Provider<SHealthPermission> and Provider<Timber.Tree>.
    return newInstance(permissionsUseCaseProvider.get(), brandPermissionProvider, timberProvider, contextProvider.get());
  }

  // Static entry point used by the generated component.
  public static SHealthWorkerUseCase_Factory create(Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    return new SHealthWorkerUseCase_Factory(permissionsUseCaseProvider, brandPermissionProvider, timberProvider, contextProvider);
  }

  // Direct construction; the two provider arguments are kept as providers inside the use case.
  public static SHealthWorkerUseCase newInstance(ICheckSHealthPermissionsUseCase permissionsUseCase, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timber, Context context) {
    return new SHealthWorkerUseCase(permissionsUseCase, brandPermissionProvider, timber, context);
  }
}
