/*
 * Exposes the widget's ClassesWidgetDataAdapter as the generic IDataAdapter keyed on
 * IClassesWidgetDataAdapter.Args, so code that knows only the core adapter interface can feed the
 * widget its arguments. Each get() takes the adapter from its provider and passes it through the
 * widget module's provideDataAdapter.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;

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
public final class ClassesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<IClassesWidgetDataAdapter.Args>> {
  private final ClassesDashboardWidgetModule module;

  // The concrete adapter; the return type fixes the type parameter at Args, so this binding
  // answers only requests for IDataAdapter<IClassesWidgetDataAdapter.Args>.
  private final Provider<ClassesWidgetDataAdapter> adapterProvider;

  public ClassesDashboardWidgetModule_ProvideDataAdapterFactory(ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<IClassesWidgetDataAdapter.Args> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideDataAdapterFactory create(ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    return new ClassesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<IClassesWidgetDataAdapter.Args> provideDataAdapter(ClassesDashboardWidgetModule instance, ClassesWidgetDataAdapter adapter) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
