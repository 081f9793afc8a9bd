/*
 * Builds SystemUtils for Dagger. The constructor keeps three providers, and each get() takes one
 * value from each provider and passes them to newInstance, so every call returns a new
 * SystemUtils. create does the same as the constructor. newInstance builds the object from values
 * the caller already has.
 */
package com.tortevo.mobile.core.util;

import android.app.Application;
import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Application> applicationProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Application> applicationProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemUtils get() {
    // The providers are read in constructor-parameter order: context, network info, then
    // application. This factory caches nothing, so any reuse of the instance is up to whoever
    // calls get.
    return newInstance(contextProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Application> applicationProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoUseCaseProvider, applicationProvider);
  }

  // Skips the providers entirely and passes the given values straight to the constructor.
  public static SystemUtils newInstance(Context context, INetworkInfoUseCase networkInfoUseCase, Application application) {
    return new SystemUtils(context, networkInfoUseCase, application);
  }
}
