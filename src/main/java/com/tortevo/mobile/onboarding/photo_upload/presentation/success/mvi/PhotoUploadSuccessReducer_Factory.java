/*
 * Dagger factory for PhotoUploadSuccessReducer, which needs no dependencies. create() returns one
 * shared factory, while get() and newInstance() build a new reducer on each call.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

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
public final class PhotoUploadSuccessReducer_Factory implements Factory<PhotoUploadSuccessReducer> {
  @Override
  public PhotoUploadSuccessReducer get() {
    return newInstance();
  }

  public static PhotoUploadSuccessReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoUploadSuccessReducer newInstance() {
    return new PhotoUploadSuccessReducer();
  }

  // Holder idiom: the JVM sets INSTANCE when this class is first loaded, on the first create()
  // call, with no locking written here.
  private static final class InstanceHolder {
    private static final PhotoUploadSuccessReducer_Factory INSTANCE = new PhotoUploadSuccessReducer_Factory();
  }
}
