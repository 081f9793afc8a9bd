/*
 * Builds VirtualClassesProgramBriefConverter from a provider of the String qualified
 * @ContentProvider. Each get reads the provider once and creates a new converter that uses that
 * value for all its conversions.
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
public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  // Supplies the content-provider string that the converter puts on every program it builds.
  private final Provider<String> contentProvider;

  public VirtualClassesProgramBriefConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramBriefConverter get() {
    // The string is read once per converter, so a converter keeps the value it was built with even
    // if the provider later returns another.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramBriefConverter_Factory create(Provider<String> contentProvider) {
    return new VirtualClassesProgramBriefConverter_Factory(contentProvider);
  }

  public static VirtualClassesProgramBriefConverter newInstance(String contentProvider) {
    return new VirtualClassesProgramBriefConverter(contentProvider);
  }
}
