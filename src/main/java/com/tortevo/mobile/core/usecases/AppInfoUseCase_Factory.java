/*
 * Makes AppInfoUseCase instances for dependency injection. get asks the context provider for a
 * Context on every call and hands it to newInstance, which calls the constructor directly. The
 * constructor and create only keep the provider, so nothing is resolved until get runs.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppInfoUseCase_Factory implements Factory<AppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public AppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static AppInfoUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppInfoUseCase_Factory(contextProvider);
  }

  public static AppInfoUseCase newInstance(Context context) {
    return new AppInfoUseCase(context);
  }
}
