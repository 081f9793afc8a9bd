/*
 * Dagger factory for SupportUseCase. get resolves the coroutine scope, network info use case,
 * support API and topic DAO, and passes them in constructor order to a new SupportUseCase. The
 * ScreenScope metadata tells the component to keep one instance per screen component.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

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
public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  // The scope handed to runWithCoroutine for each topic load.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Passed to the network fetch in getFeedbackTopics, not to the cache read.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<SupportApi> supportApiProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDaoProvider;

  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> supportApiProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.supportApiProvider = supportApiProvider;
    this.feedbackTopicDaoProvider = feedbackTopicDaoProvider;
  }

  @Override
  public SupportUseCase get() {
    // Resolves all four dependencies before construction, so a failing binding surfaces here
    // rather than during a topic load.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), supportApiProvider.get(), feedbackTopicDaoProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> supportApiProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, supportApiProvider, feedbackTopicDaoProvider);
  }

  public static SupportUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, SupportApi supportApi, FeedbackTopicDao feedbackTopicDao) {
    // The argument order must match SupportUseCase's constructor.
    return new SupportUseCase(coroutineScope, networkInfoUseCase, supportApi, feedbackTopicDao);
  }
}
