/*
 * Supplies a ManagerArgs for the full-screen player on each request: get() reads the player
 * arguments from their provider and hands them to the module's provideManagerArgs. Nothing is
 * cached here. The module stamps the session id with the current time, so each get() call yields a
 * new session unless the caller keeps the result. The static provideManagerArgs lets callers that
 * already have the arguments skip the provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the binding has no scope and no qualifier.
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
public final class VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  public VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(VirtualClassesFullScreenVideoModule module, Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ManagerArgs get() {
    // The provider is read at call time, not at construction, so the arguments come from whatever
    // the graph holds when get() runs.
    return provideManagerArgs(module, argumentsProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory create(VirtualClassesFullScreenVideoModule module, Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(module, argumentsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassesFullScreenVideoModule instance, TortevoVideoPlayerArguments arguments) {
    // checkNotNullFromProvides throws a NullPointerException rather than let a null ManagerArgs
    // reach its dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(arguments));
  }
}
