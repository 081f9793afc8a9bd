/*
 * Exposes the module's data adapter binding as a factory the graph can call. create stores the
 * module and a provider of the concrete adapter. Each get pulls an adapter from that provider and
 * passes it through the module method, which hands it back typed as the interface. The static
 * provideDataAdapter runs the binding without a factory instance.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory caches nothing; each get asks the adapter provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContraindicationsAcceptModule_ProvideDataAdapterFactory implements Factory<IContraindicationsAcceptDataAdapter> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptDataAdapter> adapterProvider;

  public ContraindicationsAcceptModule_ProvideDataAdapterFactory(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContraindicationsAcceptDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvideDataAdapterFactory create(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptDataAdapter> adapterProvider) {
    return new ContraindicationsAcceptModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IContraindicationsAcceptDataAdapter provideDataAdapter(ContraindicationsAcceptModule instance, ContraindicationsAcceptDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
