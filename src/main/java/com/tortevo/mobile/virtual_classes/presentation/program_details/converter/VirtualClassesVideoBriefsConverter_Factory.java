/*
 * Builds VirtualClassesVideoBriefsConverter for injection, reading the content provider string
 * from its Provider each time an instance is made.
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
public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoBriefsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoBriefsConverter get() {
    // Each call builds a new converter, because get() keeps no instance.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoBriefsConverter_Factory create(Provider<String> contentProvider) {
    return new VirtualClassesVideoBriefsConverter_Factory(contentProvider);
  }

  public static VirtualClassesVideoBriefsConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoBriefsConverter(contentProvider);
  }
}
