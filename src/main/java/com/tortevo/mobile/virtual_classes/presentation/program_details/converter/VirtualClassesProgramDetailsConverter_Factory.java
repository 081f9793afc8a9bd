/*
 * Builds VirtualClassesProgramDetailsConverter from a provider of the String qualified
 * @ContentProvider. Each get reads the provider once and creates a new converter that adds that
 * value to every program it converts.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  // Supplies the content-provider string; no scope is recorded, so the factory caches nothing.
  private final Provider<String> contentProvider;

  public VirtualClassesProgramDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsConverter get() {
    // The value is read at call time and kept in the new converter, so later changes from the
    // provider do not reach converters already built.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramDetailsConverter_Factory create(Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsConverter_Factory(contentProvider);
  }

  public static VirtualClassesProgramDetailsConverter newInstance(String contentProvider) {
    return new VirtualClassesProgramDetailsConverter(contentProvider);
  }
}
