/*
 * Dagger factory that gets IVideoPlayerInitializer from
 * ClassDetailsModule.provideVideoPlayerInitializer, passing in the ClassDetailsActivity from its
 * provider. The activity is resolved on each get, so the initializer is built for whatever
 * activity the provider returns at that moment. Nothing is cached here.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;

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
public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  // checkNotNullFromProvides turns a null initializer from the module into a NullPointerException
  // at injection time.
  public static IVideoPlayerInitializer provideVideoPlayerInitializer(ClassDetailsModule instance, ClassDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerInitializer(activity));
  }
}
