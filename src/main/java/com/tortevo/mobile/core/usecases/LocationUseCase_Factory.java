/*
 * Dagger factory that builds a LocationUseCase from three providers. Each get() reads all three
 * providers again and returns a new use case. The names in @QualifierMetadata match the
 * CoroutineAppScope and CoroutineDispatcherMain annotations on the use case's constructor. The
 * scope and dispatcher providers must therefore be the bindings under those qualifiers, not just
 * any CoroutineScope or CoroutineDispatcher.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineAppScope", "com.tortevo.mobile.inject.modules.CoroutineDispatcherMain"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public LocationUseCase get() {
    // The providers are read left to right, so if one throws, the later ones are not read and no
    // use case is built.
    return newInstance(contextProvider.get(), appScopeProvider.get(), mainDispatcherProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LocationUseCase_Factory(contextProvider, appScopeProvider, mainDispatcherProvider);
  }

  // Builds from values already in hand, in constructor order: context, app scope, main dispatcher.
  public static LocationUseCase newInstance(Context context, CoroutineScope appScope, CoroutineDispatcher mainDispatcher) {
    return new LocationUseCase(context, appScope, mainDispatcher);
  }
}
