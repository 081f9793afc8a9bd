/*
 * This Dagger Factory builds a RewardOrderDataAdapter from five Providers, one for each
 * constructor argument. get asks every provider for a value, in constructor order, and passes the
 * values to newInstance, which calls the constructor directly. create is the static way to obtain
 * the factory itself. Nothing here caches, so each get yields a new adapter.
 */
package com.tortevo.mobile.rewards.order.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here as metadata. This class applies no scoping of its own.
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
public final class RewardOrderDataAdapter_Factory implements Factory<RewardOrderDataAdapter> {
  // Supplies the view that the adapter's base is bound to.
  private final Provider<RewardOrderView> viewProvider;

  // Supplies the Context used to resolve the points string.
  private final Provider<Context> contextProvider;

  // The Kotlin parameter is nullable. newInstance passes on whatever this provider returns,
  // without a null check.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Supplies the order use case passed to the constructor.
  private final Provider<IRewardOrderUseCase> useCaseProvider;

  // Supplies the profile repository passed to the constructor.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get runs.
  public RewardOrderDataAdapter_Factory(Provider<RewardOrderView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  // Each call asks all five providers again and builds a fresh adapter. Two calls therefore give
  // two separate instances.
  @Override
  public RewardOrderDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), useCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  // Returns a new factory on every call, wrapping the given providers.
  public static RewardOrderDataAdapter_Factory create(Provider<RewardOrderView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> useCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardOrderDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, useCaseProvider, userProfileRepositoryProvider);
  }

  // Builds the adapter directly from values the caller already holds.
  public static RewardOrderDataAdapter newInstance(RewardOrderView view, Context context, UserCredentials userCredentials, IRewardOrderUseCase useCase, IUserProfileModularizedRepository userProfileRepository) {
    return new RewardOrderDataAdapter(view, context, userCredentials, useCase, userProfileRepository);
  }
}
