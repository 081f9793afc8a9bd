/*
 * Supplies TortevoVideoPlayerArguments by taking the full-screen activity from its provider and
 * passing it to the module, which reads the arguments out of that activity with argumentsOf. The
 * activity is resolved only when get() runs, so the arguments come from the activity the graph
 * holds at that moment. Within the same module, provideManagerArgs takes these arguments and uses
 * their videoUrl as the session's content id.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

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
public final class VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final VirtualClassesFullScreenVideoModule module;

  // Gives the activity lazily, so this factory can be built before any activity exists.
  private final Provider<VirtualClassesFullScreenVideoActivity> activityProvider;

  public VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(VirtualClassesFullScreenVideoModule module, Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideVideoPlayerArgs(module, activityProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory create(VirtualClassesFullScreenVideoModule module, Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(module, activityProvider);
  }

  public static TortevoVideoPlayerArguments provideVideoPlayerArgs(VirtualClassesFullScreenVideoModule instance, VirtualClassesFullScreenVideoActivity activity) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // player.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerArgs(activity));
  }
}
