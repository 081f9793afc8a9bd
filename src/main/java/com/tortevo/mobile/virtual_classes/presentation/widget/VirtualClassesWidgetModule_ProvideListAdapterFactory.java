/*
 * Supplies Dagger with the IVirtualClassesWidgetListAdapter binding. Each get() takes a
 * VirtualClassesWidgetListAdapter from adapterProvider and hands it to the module's
 * provideListAdapter, which chooses the object bound to the interface. The static
 * provideListAdapter does the same for callers that already hold an adapter. A null result from
 * the module makes Preconditions.checkNotNullFromProvides throw a NullPointerException. The
 * binding is recorded with no scope here.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;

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
public final class VirtualClassesWidgetModule_ProvideListAdapterFactory implements Factory<IVirtualClassesWidgetListAdapter> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetListAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideListAdapterFactory(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetListAdapter get() {
    // The provider is asked on every call, so how often a new list adapter is built depends on the
    // scope of the adapter's own binding.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideListAdapterFactory create(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetListAdapter provideListAdapter(VirtualClassesWidgetModule instance, VirtualClassesWidgetListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
