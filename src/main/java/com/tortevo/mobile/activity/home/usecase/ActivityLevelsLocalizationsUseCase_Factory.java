/*
 * Dagger factory for ActivityLevelsLocalizationsUseCase. get() takes a Context from its provider
 * and calls the constructor through newInstance, so every call yields a new use case bound to that
 * context.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty and the class has no scope annotation, so the binding is unscoped
 * and each request gets its own instance.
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
public final class ActivityLevelsLocalizationsUseCase_Factory implements Factory<ActivityLevelsLocalizationsUseCase> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsLocalizationsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsLocalizationsUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsLocalizationsUseCase_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsLocalizationsUseCase_Factory(contextProvider);
  }

  public static ActivityLevelsLocalizationsUseCase newInstance(Context context) {
    return new ActivityLevelsLocalizationsUseCase(context);
  }
}
