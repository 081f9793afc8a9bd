/*
 * Supplies the edit photo use case to the dependency graph by passing fresh values from three
 * providers to the module's provideEditPhotoUseCase method. The graph builds this factory through
 * create, giving it the module and the providers. Each get call pulls a shadow activity result, a
 * context and an intents factory and hands them on, so any sharing or scoping of those values is
 * decided by their providers. The module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class PhotoUtilsModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final PhotoUtilsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // The intents factory is the one input this binding needs beyond the camera use case's two.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public PhotoUtilsModule_ProvideEditPhotoUseCaseFactory(PhotoUtilsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Every call asks each provider again and calls the module again, so this factory keeps no
    // instance of its own.
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), intentsFactoryProvider.get());
  }

  public static PhotoUtilsModule_ProvideEditPhotoUseCaseFactory create(PhotoUtilsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new PhotoUtilsModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider, intentsFactoryProvider);
  }

  // Static, so a caller that already holds the module and the three values can build the use case
  // without any providers.
  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(PhotoUtilsModule instance, ShadowActivityResult shadowActivityResult, Context context, ITortevoIntentsFactory intentsFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null use case never reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(shadowActivityResult, context, intentsFactory));
  }
}
