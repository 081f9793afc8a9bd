/*
 * Supplies the take-photo-from-camera use case, whose input type is Void and result a String, by
 * passing fresh values from two providers to the module's provideTakePhotoFromCameraUseCase
 * method. The graph builds this factory through create, and every get pulls the shadow activity
 * result and the context anew. The module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final PhotoUtilsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory(PhotoUtilsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // No instance is cached here, so each get call builds the use case again from whatever the
    // providers return at that moment.
    return provideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory create(PhotoUtilsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // Static, so a caller holding the module and both values can call the module directly without
  // providers.
  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(PhotoUtilsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context));
  }
}
