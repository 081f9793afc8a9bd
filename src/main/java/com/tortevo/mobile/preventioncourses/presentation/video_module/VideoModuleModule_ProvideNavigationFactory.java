/*
 * Supplies VideoModuleNavigation by passing the VideoModuleActivity from its provider to the
 * module's provideNavigation, which returns the activity itself. get() resolves the activity on
 * each call; create and the constructor only store the module and the provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;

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
public final class VideoModuleModule_ProvideNavigationFactory implements Factory<VideoModuleNavigation> {
  private final VideoModuleModule module;

  // The activity is reached through a provider, so it is looked up only when navigation is
  // requested.
  private final Provider<VideoModuleActivity> activityProvider;

  public VideoModuleModule_ProvideNavigationFactory(VideoModuleModule module, Provider<VideoModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoModuleNavigation get() {
    // No new object is made here: the navigation is the same activity the provider returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static VideoModuleModule_ProvideNavigationFactory create(VideoModuleModule module, Provider<VideoModuleActivity> activityProvider) {
    return new VideoModuleModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static VideoModuleNavigation provideNavigation(VideoModuleModule instance, VideoModuleActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
