/*
 * Supplies the Adapter<Void, ContainerWelcomeVM> binding: get() takes a ContainerWelcomeVMAdapter
 * from adapterProvider and returns it through ContainerWelcomeModule.provideAdapter, typed as the
 * base Adapter class. Nothing is cached here, so injecting the adapter in two places gives two
 * adapters unless the provider itself reuses one.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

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
public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(ContainerWelcomeModule module, Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(ContainerWelcomeModule module, Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // Static form of get() for an adapter already at hand; the null check turns a null from the
  // module into a NullPointerException when it is provided, not later when it is used.
  public static Adapter<Void, ContainerWelcomeVM> provideAdapter(ContainerWelcomeModule instance, ContainerWelcomeVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
