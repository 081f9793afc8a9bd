package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;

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
public final class VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(VirtualClassesFullScreenVideoModule module, Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ManagerArgs get() {
    return provideManagerArgs(module, argumentsProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory create(VirtualClassesFullScreenVideoModule module, Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(module, argumentsProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassesFullScreenVideoModule instance, TortevoVideoPlayerArguments arguments, UserCredentials userCredentials, ISystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(arguments, userCredentials, systemUtils));
  }
}
