/*
 * Binds the tab-state adapter of the upcoming tab. A ClassesWidgetTabStateAdapter is passed to the
 * module's provideDataAdapter, and the non-null result is exposed as
 * IClassesWidgetTabStateAdapter. ClassesTabWidgetPresenter_Factory receives it through
 * tabStateAdapterProvider, while the list adapter comes from a separate factory. The binding is
 * unscoped, so each get() repeats the provider fetch and the module call.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;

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
public final class ClassesUpcomingWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    // The adapter is fetched from its provider on every call. Any sharing of one instance is
    // decided by that provider's binding.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideDataAdapterFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesUpcomingWidgetModule instance, ClassesWidgetTabStateAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
