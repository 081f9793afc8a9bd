/*
 * Supplies VideoModulePresenter.Args by giving the activity from its provider to the module's
 * providePresenterArgs. That method reads the module and the course id from the activity's intent.
 * get() resolves the activity and calls the static method.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class VideoModuleModule_ProvidePresenterArgsFactory implements Factory<VideoModulePresenter.Args> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleActivity> activityProvider;

  public VideoModuleModule_ProvidePresenterArgsFactory(VideoModuleModule module, Provider<VideoModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoModulePresenter.Args get() {
    // This binding is unscoped, so each call reads the intent extras again and builds a new Args.
    // A missing extra fails inside the module method, before the null check below.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static VideoModuleModule_ProvidePresenterArgsFactory create(VideoModuleModule module, Provider<VideoModuleActivity> activityProvider) {
    return new VideoModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static VideoModulePresenter.Args providePresenterArgs(VideoModuleModule instance, VideoModuleActivity activity) {
    // The module already forces both fields to be non-null, so this check guards only the Args
    // object itself.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
