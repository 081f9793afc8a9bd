package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<VideoPlaybackReportingManager> reportingManagerProvider;

  public VirtualClassesFullScreenVideoActivity_MembersInjector(Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<VideoPlaybackReportingManager> reportingManagerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<VideoPlaybackReportingManager> reportingManagerProvider) {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector(argumentsProvider, reportingManagerProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
    injectArguments(instance, argumentsProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity.arguments")
  public static void injectArguments(VirtualClassesFullScreenVideoActivity instance, TortevoVideoPlayerArguments arguments) {
    instance.arguments = arguments;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity.reportingManager")
  public static void injectReportingManager(VirtualClassesFullScreenVideoActivity instance, VideoPlaybackReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }
}
