/*
 * Supplies IAppRatingProcessor by getting an AppRatingProcessor from its provider and passing it
 * through the module's appRatingProcessor method, which returns it unchanged. The module and the
 * provider are captured once. Every get repeats both steps and keeps nothing between calls.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: sharing can only come from the provider behind it.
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
public final class AppRatingBottomSheetModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingBottomSheetModule_AppRatingProcessorFactory(AppRatingBottomSheetModule module, Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    // Each call resolves a processor through the provider, so with an unscoped provider every
    // caller gets its own processor.
    return appRatingProcessor(module, processorProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingProcessorFactory create(AppRatingBottomSheetModule module, Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingBottomSheetModule_AppRatingProcessorFactory(module, processorProvider);
  }

  // checkNotNullFromProvides rejects a null from the module method; the pass-through here never
  // yields one.
  public static IAppRatingProcessor appRatingProcessor(AppRatingBottomSheetModule instance, AppRatingProcessor processor) {
    return Preconditions.checkNotNullFromProvides(instance.appRatingProcessor(processor));
  }
}
