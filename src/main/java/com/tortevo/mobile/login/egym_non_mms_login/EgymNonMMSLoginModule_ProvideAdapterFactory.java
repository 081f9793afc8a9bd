/*
 * Dagger factory for the non-MMS sign-in adapter binding. It takes the concrete
 * EgymNonMMSLoginAdapter from its provider and passes it to the module's provideAdapter, which
 * returns it as IEgymNonMMSLoginAdapter. No scope is recorded and nothing is cached, so each get()
 * asks the provider again and calls the module again.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;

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
public final class EgymNonMMSLoginModule_ProvideAdapterFactory implements Factory<IEgymNonMMSLoginAdapter> {
  // The module instance is held so its method can be called on every get().
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginAdapter> adapterProvider;

  public EgymNonMMSLoginModule_ProvideAdapterFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSLoginAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideAdapterFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    return new EgymNonMMSLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSLoginAdapter provideAdapter(EgymNonMMSLoginModule instance, EgymNonMMSLoginAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // adapter fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
