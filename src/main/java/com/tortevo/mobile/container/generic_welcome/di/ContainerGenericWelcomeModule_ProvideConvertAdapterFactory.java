/*
 * Supplies the presenter's IDataAdapter<ContainerWelcomeData>. It takes a
 * ContainerGenericWelcomeConvertAdapter from its provider and passes it to the module's
 * provideConvertAdapter, which returns it under the interface type. The Kotlin module declares a
 * nullable element type, which appears here without nullability because Java generics carry none.
 * A null from the module is stopped by checkNotNullFromProvides with a NullPointerException.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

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
public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<ContainerWelcomeData>> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ContainerWelcomeData> get() {
    // Each call asks the provider for a convert adapter, and building one needs the welcome view,
    // so that view must be obtainable at this point.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ContainerWelcomeData> provideConvertAdapter(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
