/*
 * Builds VirtualClassesVideoRecommendedConverter for injection from a Provider of the content
 * provider string.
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
public final class VirtualClassesVideoRecommendedConverter_Factory implements Factory<VirtualClassesVideoRecommendedConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoRecommendedConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoRecommendedConverter get() {
    // Reads the provider anew and builds a new converter on every call.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoRecommendedConverter_Factory create(Provider<String> contentProvider) {
    return new VirtualClassesVideoRecommendedConverter_Factory(contentProvider);
  }

  // Lets callers that already hold the string build the converter without a Provider.
  public static VirtualClassesVideoRecommendedConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoRecommendedConverter(contentProvider);
  }
}
