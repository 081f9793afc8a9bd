package com.tortevo.mobile.core.video.view;

import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {
  private final Provider<InitStateViewModel> initStateVMProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TortevoVideoPlayerView_Factory(Provider<InitStateViewModel> initStateVMProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.initStateVMProvider = initStateVMProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TortevoVideoPlayerView get() {
    return newInstance(initStateVMProvider, coroutineScopeProvider.get());
  }

  public static TortevoVideoPlayerView_Factory create(Provider<InitStateViewModel> initStateVMProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TortevoVideoPlayerView_Factory(initStateVMProvider, coroutineScopeProvider);
  }

  public static TortevoVideoPlayerView newInstance(Provider<InitStateViewModel> initStateVMProvider, CoroutineScope coroutineScope) {
    return new TortevoVideoPlayerView(initStateVMProvider, coroutineScope);
  }
}
