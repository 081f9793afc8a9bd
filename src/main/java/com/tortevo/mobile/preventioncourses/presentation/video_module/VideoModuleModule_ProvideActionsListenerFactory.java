/*
 * Supplies VideoModuleActionsListener by passing the presenter from its provider to the module's
 * provideActionsListener. get() resolves the presenter and calls the static
 * provideActionsListener, which can also be used directly when a module and presenter are in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding is unscoped and each get() runs the module method
 * again.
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
public final class VideoModuleModule_ProvideActionsListenerFactory implements Factory<VideoModuleActionsListener> {
  private final VideoModuleModule module;

  private final Provider<VideoModulePresenter> presenterProvider;

  public VideoModuleModule_ProvideActionsListenerFactory(VideoModuleModule module, Provider<VideoModulePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoModuleActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VideoModuleModule_ProvideActionsListenerFactory create(VideoModuleModule module, Provider<VideoModulePresenter> presenterProvider) {
    return new VideoModuleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VideoModuleActionsListener provideActionsListener(VideoModuleModule instance, VideoModulePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a returned listener is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
