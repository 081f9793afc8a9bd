/*
 * Dagger Factory for the IClassesWidgetTabStateAdapter binding of ClassesBookedWidgetModule. get
 * resolves the concrete ClassesWidgetTabStateAdapter and passes it to the module's
 * provideDataAdapter, which exposes it under the interface type. The static helper rejects a null
 * result.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified; any scoping comes from the concrete adapter's own binding.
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
public final class ClassesBookedWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesBookedWidgetModule module;

  // Supplies the concrete state adapter that the module exposes as the interface.
  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideDataAdapterFactory(ClassesBookedWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    // Resolves and hands over on each call; no instance is kept here.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideDataAdapterFactory create(ClassesBookedWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesBookedWidgetModule instance, ClassesWidgetTabStateAdapter adapter) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
