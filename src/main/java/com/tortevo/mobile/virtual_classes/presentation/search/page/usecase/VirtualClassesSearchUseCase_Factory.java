/*
 * Builds a VirtualClassesSearchUseCase from the network-info use case, the coroutine scope, the
 * API client, both converters and a qualified String. get() fetches all six from their providers
 * on every call and passes them in constructor order through newInstance. create only stores the
 * providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded as metadata only; this class does not cache, so one instance per screen
 * depends on the component that wraps it.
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
public final class VirtualClassesSearchUseCase_Factory implements Factory<VirtualClassesSearchUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Shared with the use case, which starts every search coroutine on it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  // Despite its name, this field is a provider of the String bound under the ContentProvider
  // qualifier, not the value itself. The qualifier keeps it apart from any other String binding.
  private final Provider<String> contentProvider;

  public VirtualClassesSearchUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider, Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesSearchUseCase get() {
    // All six dependencies, the qualified String included, are resolved now, so each call builds a
    // use case from whatever values the providers give at that moment.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesSearchUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider, Provider<String> contentProvider) {
    return new VirtualClassesSearchUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider, contentProvider);
  }

  // Arguments follow the Kotlin constructor's order, with the qualified String last.
  public static VirtualClassesSearchUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesVideoBriefsConverter videoBriefsConverter, VirtualClassesProgramBriefConverter programBriefConverter, String contentProvider) {
    return new VirtualClassesSearchUseCase(networkInfoUseCase, coroutineScope, api, videoBriefsConverter, programBriefConverter, contentProvider);
  }
}
