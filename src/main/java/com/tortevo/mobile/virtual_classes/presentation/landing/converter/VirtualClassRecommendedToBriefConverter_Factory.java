/*
 * Provides the recommended-to-brief converter, which has no dependencies. create always returns
 * one shared factory, and get builds a new converter each time.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassRecommendedToBriefConverter_Factory implements Factory<VirtualClassRecommendedToBriefConverter> {
  @Override
  public VirtualClassRecommendedToBriefConverter get() {
    return newInstance();
  }

  public static VirtualClassRecommendedToBriefConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so callers can build a converter without a factory.
  public static VirtualClassRecommendedToBriefConverter newInstance() {
    return new VirtualClassRecommendedToBriefConverter();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first access to InstanceHolder through JVM class initialization, not when the
     * outer class loads.
     */
    private static final VirtualClassRecommendedToBriefConverter_Factory INSTANCE = new VirtualClassRecommendedToBriefConverter_Factory();
  }
}
