/*
 * Dagger factory for NewsUseCase: it holds one provider per constructor argument, and get() asks
 * each once and builds a new use case through newInstance. create wraps the public constructor.
 * newInstance serves code that already holds the six values.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.data.client.NewsApi;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<NewsDAO> newsDaoProvider;

  private final Provider<NewsApi> newsApiProvider;

  // This provider may yield null. The use case then sees an empty news provider and shows only the
  // stored news.
  private final Provider<NewsFeature> newsFeatureProvider;

  // The localisation use case supplies the locale code sent with each news request.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The providers are stored, not called, so nothing is built until get() runs.
  public NewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDAO> newsDaoProvider, Provider<NewsApi> newsApiProvider, Provider<NewsFeature> newsFeatureProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.newsApiProvider = newsApiProvider;
    this.newsFeatureProvider = newsFeatureProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public NewsUseCase get() {
    // Arguments are fetched in constructor order. Only the news feature may be null, since that is
    // the sole nullable Kotlin parameter.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), newsDaoProvider.get(), newsApiProvider.get(), newsFeatureProvider.get(), localisationUseCaseProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDAO> newsDaoProvider, Provider<NewsApi> newsApiProvider, Provider<NewsFeature> newsFeatureProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new NewsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, newsDaoProvider, newsApiProvider, newsFeatureProvider, localisationUseCaseProvider);
  }

  public static NewsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, NewsDAO newsDao, NewsApi newsApi, NewsFeature newsFeature, ILocalisationUseCase localisationUseCase) {
    // A null for any argument except the feature makes the Kotlin constructor throw a
    // NullPointerException. The nullable feature passes through to the use case.
    return new NewsUseCase(coroutineScope, networkInfoUseCase, newsDao, newsApi, newsFeature, localisationUseCase);
  }
}
