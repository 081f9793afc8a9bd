/*
 * Supplies Dagger with VirtualClassesWidgetUseCase. create() stores seven providers. get()
 * resolves all of them at once and passes them to the constructor through newInstance. The
 * providers follow the constructor's order: network info use case, coroutine scope, API, DAO,
 * converter, content provider string and eligibility preference.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded for the component to apply, and this factory builds a new use case on
 * each get(). The two qualifiers are the ones on the constructor's contentProvider and
 * isSubscriptionEligiblePreference parameters.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.ContentProvider", "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesWidgetUseCase_Factory implements Factory<VirtualClassesWidgetUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope that every runWithCoroutine block of the use case launches in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Source of the featured video list and of the subscription status.
  private final Provider<VirtualClassesApi> apiProvider;

  // Holds the featured videos per content provider. It is read on the first subscription and
  // replaced on each fetch.
  private final Provider<VirtualClassesVideoRecommendedDAO> recommendedDaoProvider;

  private final Provider<VirtualClassesVideoRecommendedConverter> converterProvider;

  // The ContentProvider-qualified String that keys the DAO reads and writes, the subscription
  // status request and the eligibility map entry.
  private final Provider<String> contentProvider;

  // Java sees no Kotlin nullability, so the use case's IPreference<Map<String, Boolean>?> appears
  // here as IPreference<Map<String, Boolean>>.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider;

  public VirtualClassesWidgetUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedDaoProvider, Provider<VirtualClassesVideoRecommendedConverter> converterProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.recommendedDaoProvider = recommendedDaoProvider;
    this.converterProvider = converterProvider;
    this.contentProvider = contentProvider;
    this.isSubscriptionEligiblePreferenceProvider = isSubscriptionEligiblePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetUseCase get() {
    // Each provider is read once per call, in constructor order.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), recommendedDaoProvider.get(), converterProvider.get(), contentProvider.get(), isSubscriptionEligiblePreferenceProvider.get());
  }

  public static VirtualClassesWidgetUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoRecommendedDAO> recommendedDaoProvider, Provider<VirtualClassesVideoRecommendedConverter> converterProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligiblePreferenceProvider) {
    return new VirtualClassesWidgetUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, recommendedDaoProvider, converterProvider, contentProvider, isSubscriptionEligiblePreferenceProvider);
  }

  // Builds the use case from ready objects, bypassing the providers.
  public static VirtualClassesWidgetUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesVideoRecommendedDAO recommendedDao, VirtualClassesVideoRecommendedConverter converter, String contentProvider, IPreference<Map<String, Boolean>> isSubscriptionEligiblePreference) {
    return new VirtualClassesWidgetUseCase(networkInfoUseCase, coroutineScope, api, recommendedDao, converter, contentProvider, isSubscriptionEligiblePreference);
  }
}
