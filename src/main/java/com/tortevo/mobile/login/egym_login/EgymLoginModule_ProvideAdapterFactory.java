/*
 * Supplies the IEgymLoginConvertAdapter binding for the EgymLoginActivity screen. get() takes a
 * concrete EgymLoginConvertAdapter from its provider and lets the module's provideAdapter decide
 * what to return as the interface.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;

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
public final class EgymLoginModule_ProvideAdapterFactory implements Factory<IEgymLoginConvertAdapter> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginConvertAdapter> adapterProvider;

  public EgymLoginModule_ProvideAdapterFactory(EgymLoginModule module, Provider<EgymLoginConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymLoginConvertAdapter get() {
    // The adapter provider is asked again on every get(); this factory keeps no instance of its
    // own.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymLoginModule_ProvideAdapterFactory create(EgymLoginModule module, Provider<EgymLoginConvertAdapter> adapterProvider) {
    return new EgymLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymLoginConvertAdapter provideAdapter(EgymLoginModule instance, EgymLoginConvertAdapter adapter) {
    // A null from the module method ends in a NullPointerException here rather than in the code
    // that asked for the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
