/*
 * Dagger factory that obtains the sign-in adapter interface binding. get() resolves the concrete
 * adapter from its provider and passes it to the module's provideAdapter, which returns it
 * unchanged as the interface. No scope is recorded, so this class keeps no instance between calls.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;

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
public final class EgymNonMMSSignInModule_ProvideAdapterFactory implements Factory<IEgymNonMMSSignInAdapter> {
  // The module instance on which the binding method is invoked.
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInAdapter> adapterProvider;

  public EgymNonMMSSignInModule_ProvideAdapterFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSSignInAdapter get() {
    // Every call resolves the adapter provider again before delegating.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideAdapterFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    return new EgymNonMMSSignInModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSSignInAdapter provideAdapter(EgymNonMMSSignInModule instance, EgymNonMMSSignInAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
