/*
 * A Dagger Factory that builds the reset-password data adapter. Each get call takes an
 * EGymResetPasswordVMAdapter from its provider and passes it to the module's provideAdapter. The
 * static create and provideAdapter methods let callers build the factory, or call the module
 * directly, without holding a factory instance.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> {
  private final EGymResetPasswordModule module;

  // Queried on every get call, so whether adapters are shared depends on this provider's scope.
  private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymResetPasswordVMAdapter.Arguments> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymResetPasswordVMAdapter.Arguments> provideAdapter(EGymResetPasswordModule instance,
      EGymResetPasswordVMAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
