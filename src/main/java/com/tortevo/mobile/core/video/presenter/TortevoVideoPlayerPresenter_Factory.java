package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
  private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

  private final Provider<TortevoVideoPlayerArguments> argsProvider;

  private final Provider<IVideoInitializedActionsListener> videoInitializedListenerProvider;

  private final Provider<Boolean> isFullScreenProvider;

  public TortevoVideoPlayerPresenter_Factory(Provider<ITortevoVideoPlayerNavigation> navigationProvider, Provider<TortevoVideoPlayerArguments> argsProvider, Provider<IVideoInitializedActionsListener> videoInitializedListenerProvider, Provider<Boolean> isFullScreenProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.videoInitializedListenerProvider = videoInitializedListenerProvider;
    this.isFullScreenProvider = isFullScreenProvider;
  }

  @Override
  public TortevoVideoPlayerPresenter get() {
    return newInstance(navigationProvider.get(), argsProvider.get(), videoInitializedListenerProvider.get(), isFullScreenProvider.get());
  }

  public static TortevoVideoPlayerPresenter_Factory create(Provider<ITortevoVideoPlayerNavigation> navigationProvider, Provider<TortevoVideoPlayerArguments> argsProvider, Provider<IVideoInitializedActionsListener> videoInitializedListenerProvider, Provider<Boolean> isFullScreenProvider) {
    return new TortevoVideoPlayerPresenter_Factory(navigationProvider, argsProvider, videoInitializedListenerProvider, isFullScreenProvider);
  }

  public static TortevoVideoPlayerPresenter newInstance(ITortevoVideoPlayerNavigation navigation, TortevoVideoPlayerArguments args, IVideoInitializedActionsListener videoInitializedListener, boolean isFullScreen) {
    return new TortevoVideoPlayerPresenter(navigation, args, videoInitializedListener, isFullScreen);
  }
}
