/*
 * Provides the video-to-brief converter, which has no dependencies. create always returns one
 * shared factory instance, and get builds a new converter on each call.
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
public final class VirtualClassesVideoToBriefConverter_Factory implements Factory<VirtualClassesVideoToBriefConverter> {
  @Override
  public VirtualClassesVideoToBriefConverter get() {
    return newInstance();
  }

  public static VirtualClassesVideoToBriefConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so a converter can be built without a factory.
  public static VirtualClassesVideoToBriefConverter newInstance() {
    return new VirtualClassesVideoToBriefConverter();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, on the first access to InstanceHolder, by JVM class initialization.
     */
    private static final VirtualClassesVideoToBriefConverter_Factory INSTANCE = new VirtualClassesVideoToBriefConverter_Factory();
  }
}
