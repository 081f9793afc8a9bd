/*
 * Builds VirtualClassVideoDetailsUseCase from seven providers, one per constructor parameter. The
 * constructor stores them unresolved. get() resolves each one and calls newInstance, so every
 * get() builds a new use case. The metadata records the ScreenScope and the @ContentProvider
 * qualifier the component applies to this binding.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The factory builds a new use case per get(); the ScreenScope recorded here lets the component
 * keep one per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  // The scope all of the use case's requests are launched in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Named without a Provider suffix, this field still provides the @ContentProvider string that
  // keys every stored row.
  private final Provider<String> contentProvider;

  // Stores providers only; no API, DAO or scope is created until get() runs.
  public VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    // Provider values are resolved in constructor-parameter order, one call each, on every get().
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), videoDaoProvider.get(), systemUtilsProvider.get(), contentProvider.get());
  }

  public static VirtualClassVideoDetailsUseCase_Factory create(Provider<VirtualClassesApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, converterProvider, videoDaoProvider, systemUtilsProvider, contentProvider);
  }

  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, VirtualClassesVideoDetailsConverter converter, VirtualClassesVideoDAO videoDao, ISystemUtils systemUtils, String contentProvider) {
    // Positional pass-through to the Kotlin constructor; its parameter order must match.
    return new VirtualClassVideoDetailsUseCase(api, coroutineScope, networkInfoUseCase, converter, videoDao, systemUtils, contentProvider);
  }
}
