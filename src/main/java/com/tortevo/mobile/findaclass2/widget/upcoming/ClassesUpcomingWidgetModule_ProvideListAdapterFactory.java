/*
 * Binds the list adapter of the upcoming tab. A ClassesWidgetListAdapter goes through the module's
 * provideListAdapter and comes out as IClassesWidgetListAdapter, which
 * ClassesTabWidgetPresenter_Factory reads through listAdapterProvider. The binding is unscoped, so
 * each get() fetches an adapter from its provider and calls the module again.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;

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
public final class ClassesUpcomingWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideListAdapterFactory(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    // Whether repeated calls share one adapter is set by the ClassesWidgetListAdapter binding, not
    // by this factory.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideListAdapterFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesUpcomingWidgetModule instance, ClassesWidgetListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
