/*
 * Builds ClubFeedCommentsUseCase objects for Dagger from six providers, one per constructor
 * argument in the same order. get() pulls a value from every provider and passes them to
 * newInstance, which is where the constructor is called. create only wraps the providers and
 * resolves none of them. The factory holds no instance of its own, so every get() returns a new
 * use case. Any reuse within ScreenScope has to come from whatever wraps the factory.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase;

import android.content.Context;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the class's ScreenScope for Dagger; the factory itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedCommentsUseCase_Factory implements Factory<ClubFeedCommentsUseCase> {
  // Providers are stored rather than resolved, so no dependency is created until get() runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubFeedApi> feedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  public ClubFeedCommentsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubFeedApi> feedApiProvider, Provider<FeedDao> feedDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.feedApiProvider = feedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedCommentsUseCase get() {
    // Resolves all six providers on every call, in constructor order; if one throws, the
    // constructor never runs.
    return newInstance(coroutineScopeProvider.get(), feedApiProvider.get(), feedDaoProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static ClubFeedCommentsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubFeedApi> feedApiProvider, Provider<FeedDao> feedDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    return new ClubFeedCommentsUseCase_Factory(coroutineScopeProvider, feedApiProvider, feedDaoProvider, userCredentialsProvider, networkInfoUseCaseProvider, contextProvider);
  }

  // Arguments are positional and must follow ClubFeedCommentsUseCase's constructor order exactly.
  public static ClubFeedCommentsUseCase newInstance(CoroutineScope coroutineScope, ClubFeedApi feedApi, FeedDao feedDao, UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase, Context context) {
    return new ClubFeedCommentsUseCase(coroutineScope, feedApi, feedDao, userCredentials, networkInfoUseCase, context);
  }
}
