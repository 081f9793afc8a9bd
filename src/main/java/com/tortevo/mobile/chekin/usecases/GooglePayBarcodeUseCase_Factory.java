/*
 * Dagger factory that builds a GooglePayBarcodeUseCase from six dependencies: an API client,
 * network information, a package manager helper, a context, a coroutine scope and a coroutine
 * dispatcher. Each get() resolves every provider and returns a new use case built from those
 * values.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  // Each field holds an unresolved provider, so creating this factory builds none of the six
  // dependencies.
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<Context> contextProvider;

  // The coroutine scope is fetched from its provider on each get(). Whether successive use cases
  // share one scope depends on how that scope is bound.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GooglePayBarcodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // Providers resolve in constructor order. An exception from any of them escapes get() and no
    // use case is built.
    return newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  // create stores the six providers only; nothing is resolved until get().
  public static GooglePayBarcodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider, contextProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  // newInstance takes the six values in constructor order and skips the providers entirely.
  public static GooglePayBarcodeUseCase newInstance(ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase, PackageManagerExtension packageManagerExtension, Context context, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfoUseCase, packageManagerExtension, context, coroutineScope, ioDispatcher);
  }
}
