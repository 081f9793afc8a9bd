/*
 * Dagger Factory that builds ClassesWidgetTabbedAdapter from a FragmentManager provider and a
 * booking-supported flag provider. get resolves both and constructs a new adapter on each call,
 * and the static create and newInstance wire providers or build from resolved values. The metadata
 * records ScreenScope and the Named qualifier on the flag.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the component; Named is the qualifier on the param_booking_supported
 * flag.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesWidgetTabbedAdapter_Factory implements Factory<ClassesWidgetTabbedAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  // Resolved per get; unboxing into newInstance's boolean throws NullPointerException if the
  // provider yields null.
  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetTabbedAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Boolean> isBookingSupportedProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetTabbedAdapter get() {
    // No instance is kept, so each call produces a new adapter.
    return newInstance(fragmentManagerProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetTabbedAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetTabbedAdapter_Factory(fragmentManagerProvider, isBookingSupportedProvider);
  }

  // Direct construction from values that are already resolved.
  public static ClassesWidgetTabbedAdapter newInstance(FragmentManager fragmentManager, boolean isBookingSupported) {
    return new ClassesWidgetTabbedAdapter(fragmentManager, isBookingSupported);
  }
}
