/*
 * Builds the landing use case for Dagger from eleven providers, one per constructor parameter, and
 * resolves every one of them on each get call. The recorded screen scope is metadata only; this
 * factory's get constructs a new use case every time. The ContentProvider qualifier applies to the
 * String parameter, the same one the presenter keys its preferences by.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;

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
public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The CoroutineScope is supplied from the graph; this factory creates none of its own.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  // One of three DAOs the use case receives, for programs, videos and recommended videos.
  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  // Converter type from the program details package, distinct from this package's two landing
  // converters.
  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  // VirtualClassesVideoToBriefConverter, which copies all seven brief fields from a stored video.
  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  // The String bound under the ContentProvider qualifier, resolved on each get like every other
  // dependency.
  private final Provider<String> contentProvider;

  private final Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider;

  // VirtualClassRecommendedToBriefConverter, which sorts recommended videos by position and leaves
  // programId, episode and season null.
  private final Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider;

  // Its type is VirtualClassesVideoRecommendedConverter, not the recommended-to-brief converter
  // two fields above.
  private final Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider;

  // Stores the eleven providers without resolving any of them.
  public VirtualClassesLandingUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDAOProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider, Provider<String> contentProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider, Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider, Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.contentProvider = contentProvider;
    this.recommendedVideoDaoProvider = recommendedVideoDaoProvider;
    this.converterToBriefProvider = converterToBriefProvider;
    this.converterToRecommendedProvider = converterToRecommendedProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    // Resolves all eleven dependencies in constructor order, network info first and the
    // recommended converter last.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get(), videoToBriefConverterProvider.get(), contentProvider.get(), recommendedVideoDaoProvider.get(), converterToBriefProvider.get(), converterToRecommendedProvider.get());
  }

  // Static counterpart of the constructor, taking the same eleven providers in the same order.
  public static VirtualClassesLandingUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDAOProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider, Provider<String> contentProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider, Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider, Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    return new VirtualClassesLandingUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider, videoToBriefConverterProvider, contentProvider, recommendedVideoDaoProvider, converterToBriefProvider, converterToRecommendedProvider);
  }

  // Every parameter has its own type, so a misordered argument fails to compile instead of passing
  // the wrong dependency.
  public static VirtualClassesLandingUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDAO, VirtualClassesProgramBriefConverter programConverter, VirtualClassesVideoToBriefConverter videoToBriefConverter, String contentProvider, VirtualClassesVideoRecommendedDAO recommendedVideoDao, VirtualClassRecommendedToBriefConverter converterToBrief, VirtualClassesVideoRecommendedConverter converterToRecommended) {
    return new VirtualClassesLandingUseCase(networkInfoUseCase, coroutineScope, api, programDao, videoDAO, programConverter, videoToBriefConverter, contentProvider, recommendedVideoDao, converterToBrief, converterToRecommended);
  }
}
