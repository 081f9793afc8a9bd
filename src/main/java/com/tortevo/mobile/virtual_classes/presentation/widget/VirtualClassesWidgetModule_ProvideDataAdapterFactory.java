/*
 * Supplies Dagger with the IVirtualClassesWidgetDataAdapter binding. Each get() takes a
 * VirtualClassesWidgetDataAdapter from adapterProvider and passes it to the module's
 * provideDataAdapter, and the module decides which object is bound to the interface. The static
 * provideDataAdapter makes the same call without a provider. A null from the module is rejected by
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException. No scope is
 * recorded and nothing is kept here, so any reuse of the result is up to the component.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter;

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
public final class VirtualClassesWidgetModule_ProvideDataAdapterFactory implements Factory<IVirtualClassesWidgetDataAdapter> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetDataAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideDataAdapterFactory(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetDataAdapter get() {
    // The adapter is resolved and the module called again on every call, and no earlier result is
    // returned.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideDataAdapterFactory create(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetDataAdapter provideDataAdapter(VirtualClassesWidgetModule instance, VirtualClassesWidgetDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
