/*
 * Dagger factory for NewsListUseCase: get() pulls the news DAO and the coroutine scope from their
 * providers and builds the use case through newInstance. Nothing is cached, so each get() gives a
 * new instance.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;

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
public final class NewsListUseCase_Factory implements Factory<NewsListUseCase> {
  private final Provider<NewsDAO> newsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NewsListUseCase_Factory(Provider<NewsDAO> newsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.newsDaoProvider = newsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NewsListUseCase get() {
    // Both providers are asked on every call. Whether two use cases share a DAO or scope depends
    // only on how those bindings are scoped.
    return newInstance(newsDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static NewsListUseCase_Factory create(Provider<NewsDAO> newsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new NewsListUseCase_Factory(newsDaoProvider, coroutineScopeProvider);
  }

  public static NewsListUseCase newInstance(NewsDAO newsDao, CoroutineScope coroutineScope) {
    return new NewsListUseCase(newsDao, coroutineScope);
  }
}
