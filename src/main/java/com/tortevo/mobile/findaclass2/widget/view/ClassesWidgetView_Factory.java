/*
 * Builds ClassesWidgetView from a tabbed adapter and a Boolean flag for booking support. The
 * qualifier metadata records that one of the constructor's parameters carries @Named.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesWidgetView_Factory implements Factory<ClassesWidgetView> {
  private final Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetView_Factory(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider, Provider<Boolean> isBookingSupportedProvider) {
    this.tabbedAdapterProvider = tabbedAdapterProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetView get() {
    // The Boolean from the provider is unboxed when passed to newInstance's boolean parameter. A
    // null from that provider therefore throws NullPointerException before the view is built.
    return newInstance(tabbedAdapterProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetView_Factory create(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider, Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetView_Factory(tabbedAdapterProvider, isBookingSupportedProvider);
  }

  // Takes the flag as a primitive, so a direct caller cannot pass null.
  public static ClassesWidgetView newInstance(ClassesWidgetTabbedAdapter tabbedAdapter, boolean isBookingSupported) {
    return new ClassesWidgetView(tabbedAdapter, isBookingSupported);
  }
}
