/*
 * Dagger factory for PhotoUploadLimitExceededDialog, which needs no dependencies. create hands out
 * one shared factory, while every get() still builds a new dialog.
 */
package com.tortevo.mobile.my_profile.dialog;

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
public final class PhotoUploadLimitExceededDialog_Factory implements Factory<PhotoUploadLimitExceededDialog> {
  @Override
  public PhotoUploadLimitExceededDialog get() {
    return newInstance();
  }

  public static PhotoUploadLimitExceededDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoUploadLimitExceededDialog newInstance() {
    return new PhotoUploadLimitExceededDialog();
  }

  // The holder class is loaded on the first create() call, so the shared factory is built lazily
  // and once, and the JVM's class initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final PhotoUploadLimitExceededDialog_Factory INSTANCE = new PhotoUploadLimitExceededDialog_Factory();
  }
}
