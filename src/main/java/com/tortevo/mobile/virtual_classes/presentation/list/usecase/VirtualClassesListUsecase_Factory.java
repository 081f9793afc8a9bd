/*
 * Builds VirtualClassesListUsecase instances for Dagger from six providers: network info,
 * coroutine scope, program DAO, API client, brief converter and the content-provider string. The
 * string is bound under the ContentProvider qualifier, as the qualifier metadata records, so an
 * unqualified String binding does not satisfy it. Each get call resolves all six providers in
 * constructor order and passes them to newInstance. The factory caches nothing; keeping one
 * instance per screen is left to the component, as the ScreenScope metadata notes.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  // Despite its name this holds a provider of the qualified String, asked again on every get, not
  // the string itself.
  private final Provider<String> contentProvider;

  public VirtualClassesListUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDaoProvider = programDaoProvider;
    this.apiProvider = apiProvider;
    this.programConverterProvider = programConverterProvider;
    this.contentProvider = contentProvider;
  }

  // Providers are asked in constructor order, so if the DAO provider fails, for example, the API
  // provider is never called.
  @Override
  public VirtualClassesListUsecase get() {
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), programDaoProvider.get(), apiProvider.get(), programConverterProvider.get(), contentProvider.get());
  }

  // Entry point for the component; it only stores the providers and resolves none of them.
  public static VirtualClassesListUsecase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<String> contentProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, programDaoProvider, apiProvider, programConverterProvider, contentProvider);
  }

  // Builds the use case straight from values, with no providers or scope involved.
  public static VirtualClassesListUsecase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesProgramDAO programDao, VirtualClassesApi api, VirtualClassesProgramBriefConverter programConverter, String contentProvider) {
    return new VirtualClassesListUsecase(networkInfoUseCase, coroutineScope, programDao, api, programConverter, contentProvider);
  }
}
