/*
 * Hands out the screen's adapter as IDataAdapter of Boolean by calling
 * EGymSetNewPasswordModule.provideAdapter on a concrete EGymSetNewPasswordVMAdapter. The factory
 * keeps the module instance and the adapter provider. Each get() resolves the provider and runs
 * the module method again, with no caching of its own.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;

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
public final class EGymSetNewPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Boolean>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordVMAdapter> adapterProvider;

  public EGymSetNewPasswordModule_ProvideAdapterFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Boolean> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  // Stores its arguments; nothing is built until get() runs.
  public static EGymSetNewPasswordModule_ProvideAdapterFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    return new EGymSetNewPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  // provideAdapter returns its argument, so the check passes whenever the provider gave an
  // adapter.
  public static IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordModule instance, EGymSetNewPasswordVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
