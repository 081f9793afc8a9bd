/*
 * Builds CheckinBarcodeUseCase from five providers: the Android Context, a CoroutineScope,
 * ExerciserApi, the network info use case and the package manager helper. The factory only passes
 * values through. The ScreenScope named in its metadata is not enforced here, since each get()
 * creates a new use case.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
  private final Provider<Context> contextProvider;

  // The scope passed to runAsyncWithSubscription for both network calls of the use case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  // Stores providers only; no dependency is resolved until get().
  public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public CheckinBarcodeUseCase get() {
    // Resolves all five providers in constructor order on every call, so each use case gets its
    // own values from them.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get());
  }

  // Same as the constructor, as a static call.
  public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider);
  }

  // Positional bridge to the CheckinBarcodeUseCase constructor; callers that already hold the five
  // dependencies can use it without providers.
  public static CheckinBarcodeUseCase newInstance(Context context, CoroutineScope coroutineScope, ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase, PackageManagerExtension packageManagerExtension) {
    return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoUseCase, packageManagerExtension);
  }
}
