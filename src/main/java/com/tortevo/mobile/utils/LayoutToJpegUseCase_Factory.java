/*
 * Dagger factory for LayoutToJpegUseCase; get() reads the Context provider and builds a new use
 * case through newInstance.
 */
package com.tortevo.mobile.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so each injection gets its own use case.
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
public final class LayoutToJpegUseCase_Factory implements Factory<LayoutToJpegUseCase> {
  private final Provider<Context> contextProvider;

  public LayoutToJpegUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutToJpegUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LayoutToJpegUseCase_Factory create(Provider<Context> contextProvider) {
    return new LayoutToJpegUseCase_Factory(contextProvider);
  }

  public static LayoutToJpegUseCase newInstance(Context context) {
    return new LayoutToJpegUseCase(context);
  }
}
