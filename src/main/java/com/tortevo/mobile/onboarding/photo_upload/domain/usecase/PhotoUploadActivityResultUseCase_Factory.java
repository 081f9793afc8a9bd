/*
 * Builds PhotoUploadActivityResultUseCase objects for Dagger from a ShadowActivityResult and an
 * Android Context. The component keeps one factory made by create(). Its get() pulls both
 * dependencies from their providers and passes them to newInstance(), which calls the constructor
 * directly. No scope is listed, so every get() call yields a new use case.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploadActivityResultUseCase_Factory implements Factory<PhotoUploadActivityResultUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public PhotoUploadActivityResultUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoUploadActivityResultUseCase get() {
    // The providers are read here rather than in the constructor, so each use case receives
    // whatever the providers hand out at that moment.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static PhotoUploadActivityResultUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new PhotoUploadActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  public static PhotoUploadActivityResultUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new PhotoUploadActivityResultUseCase(shadowActivityResult, context);
  }
}
