/*
 * Hands out PhotoUploadRequestReducer instances. The reducer needs no dependencies, so create()
 * returns one shared factory, yet every get() still builds a new reducer.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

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
public final class PhotoUploadRequestReducer_Factory implements Factory<PhotoUploadRequestReducer> {
  @Override
  public PhotoUploadRequestReducer get() {
    return newInstance();
  }

  public static PhotoUploadRequestReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoUploadRequestReducer newInstance() {
    return new PhotoUploadRequestReducer();
  }

  // The holder class defers creating the shared factory until create() is first called. The JVM's
  // class initialization lock makes concurrent first calls see one instance.
  private static final class InstanceHolder {
    private static final PhotoUploadRequestReducer_Factory INSTANCE = new PhotoUploadRequestReducer_Factory();
  }
}
