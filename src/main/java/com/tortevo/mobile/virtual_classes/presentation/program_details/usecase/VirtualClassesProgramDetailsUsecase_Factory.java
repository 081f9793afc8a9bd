/*
 * Builds the program details use case for injection from eight providers. Each get() reads every
 * provider once, in constructor order, and hands the values to the constructor. The factory holds
 * only the providers, never a built use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is the scope named for the use case. The qualifier listed is ContentProvider, which
 * applies only to the String provider.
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
public final class VirtualClassesProgramDetailsUsecase_Factory implements Factory<VirtualClassesProgramDetailsUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope in which every use case call runs its coroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The server client that fetches program details and pages of videos.
  private final Provider<VirtualClassesClient> clientProvider;

  // Program storage, read for the user's list flag and written with merged programs.
  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  // Turns fetched program details into a VirtualClassesProgram.
  private final Provider<VirtualClassesProgramDetailsConverter> programDetailsConverterProvider;

  // Turns fetched pages of videos into rows tagged with the content provider.
  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  // Must be the @ContentProvider string, which decides which stored programs the use case looks
  // up.
  private final Provider<String> contentProvider;

  // Only stores the providers; none is read before get().
  public VirtualClassesProgramDetailsUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesClient> clientProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<VirtualClassesProgramDetailsConverter> programDetailsConverterProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.programDetailsConverterProvider = programDetailsConverterProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUsecase get() {
    // Every call reads all eight providers and builds a new use case.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), programDetailsConverterProvider.get(), videoBriefsConverterProvider.get(), contentProvider.get());
  }

  // Wraps the providers without building anything.
  public static VirtualClassesProgramDetailsUsecase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesClient> clientProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<VirtualClassesProgramDetailsConverter> programDetailsConverterProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, clientProvider, programDaoProvider, videoDaoProvider, programDetailsConverterProvider, videoBriefsConverterProvider, contentProvider);
  }

  // Builds the use case directly from values already in hand. get() goes through here too.
  public static VirtualClassesProgramDetailsUsecase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesClient client, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao, VirtualClassesProgramDetailsConverter programDetailsConverter, VirtualClassesVideoBriefsConverter videoBriefsConverter, String contentProvider) {
    return new VirtualClassesProgramDetailsUsecase(networkInfoUseCase, coroutineScope, client, programDao, videoDao, programDetailsConverter, videoBriefsConverter, contentProvider);
  }
}
