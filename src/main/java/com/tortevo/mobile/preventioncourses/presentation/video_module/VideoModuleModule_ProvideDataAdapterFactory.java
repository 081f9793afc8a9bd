/*
 * Supplies IVideoModuleDataAdapter by handing a VideoModuleDataAdapter from its provider to the
 * module's provideDataAdapter. get() resolves the concrete adapter and calls the static
 * provideDataAdapter, which any caller holding a module and an adapter can use as well.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding has no scope; one adapter per screen depends on VideoModuleDataAdapter's own
 * ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoModuleModule_ProvideDataAdapterFactory implements Factory<IVideoModuleDataAdapter> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleDataAdapter> adapterProvider;

  public VideoModuleModule_ProvideDataAdapterFactory(VideoModuleModule module, Provider<VideoModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVideoModuleDataAdapter get() {
    // The stored module instance is passed along, so the call goes through the same module object
    // the component was given.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VideoModuleModule_ProvideDataAdapterFactory create(VideoModuleModule module, Provider<VideoModuleDataAdapter> adapterProvider) {
    return new VideoModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVideoModuleDataAdapter provideDataAdapter(VideoModuleModule instance, VideoModuleDataAdapter adapter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
