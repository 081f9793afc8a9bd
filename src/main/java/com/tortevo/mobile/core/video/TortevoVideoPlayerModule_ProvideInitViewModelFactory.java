package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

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
public final class TortevoVideoPlayerModule_ProvideInitViewModelFactory implements Factory<InitStateViewModel> {
  private final TortevoVideoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<Boolean> isFullScreenProvider;

  private final Provider<TortevoVideoPlayerArguments> argsProvider;

  public TortevoVideoPlayerModule_ProvideInitViewModelFactory(TortevoVideoPlayerModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<Boolean> isFullScreenProvider, Provider<TortevoVideoPlayerArguments> argsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.isFullScreenProvider = isFullScreenProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public InitStateViewModel get() {
    return provideInitViewModel(module, contextProvider.get(), brandConfigProvider.get(), tortevoUrlUseCaseProvider.get(), isFullScreenProvider.get(), argsProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideInitViewModelFactory create(TortevoVideoPlayerModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<Boolean> isFullScreenProvider, Provider<TortevoVideoPlayerArguments> argsProvider) {
    return new TortevoVideoPlayerModule_ProvideInitViewModelFactory(module, contextProvider, brandConfigProvider, tortevoUrlUseCaseProvider, isFullScreenProvider, argsProvider);
  }

  public static InitStateViewModel provideInitViewModel(TortevoVideoPlayerModule instance, Context context, IBrandConfig brandConfig, ITortevoUrlUseCase tortevoUrlUseCase, boolean isFullScreen, TortevoVideoPlayerArguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitViewModel(context, brandConfig, tortevoUrlUseCase, isFullScreen, args));
  }
}
