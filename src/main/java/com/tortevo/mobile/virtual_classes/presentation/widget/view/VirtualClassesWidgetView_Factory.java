/*
 * Supplies Dagger with VirtualClassesWidgetView. get() resolves the list adapter and passes it to
 * the constructor through newInstance, and create() only stores the provider. No scope is recorded
 * here, so each get() builds a new view.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VirtualClassesWidgetView_Factory implements Factory<VirtualClassesWidgetView> {
  private final Provider<VirtualClassesWidgetListAdapter> listAdapterProvider;

  public VirtualClassesWidgetView_Factory(Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public VirtualClassesWidgetView get() {
    // The adapter comes from listAdapterProvider on each call. Whether views share one adapter
    // depends on the ScreenScope recorded for the adapter's binding.
    return newInstance(listAdapterProvider.get());
  }

  public static VirtualClassesWidgetView_Factory create(Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
    return new VirtualClassesWidgetView_Factory(listAdapterProvider);
  }

  public static VirtualClassesWidgetView newInstance(VirtualClassesWidgetListAdapter listAdapter) {
    return new VirtualClassesWidgetView(listAdapter);
  }
}
