/*
 * Hands Dagger the IPreference for the user's ranking with its leader board, bound under
 * @Named("UserRankingWithLeaderBoard"). get() reads a Context, UserCredentials and an ObjectMapper
 * from its providers. The static userRankingWithLeaderBoard passes them to ActivityDataModule,
 * which keeps the value as JSON in the store chosen by the user's uuid.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records only the Named type and no scope, so each request gets a new Preference.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_UserRankingWithLeaderBoardFactory implements Factory<IPreference<RankingWithLeaderBoard>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  // Chooses the store: a null value makes the module use an empty id, so the ranking read then is
  // not tied to any user's uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Serializes the RankingWithLeaderBoard value through ObjectMapperAdapter.
  private final Provider<ObjectMapper> mapperProvider;

  public ActivityDataModule_UserRankingWithLeaderBoardFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<RankingWithLeaderBoard> get() {
    // Java evaluates the three provider calls left to right: context, credentials, then mapper.
    return userRankingWithLeaderBoard(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_UserRankingWithLeaderBoardFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ActivityDataModule_UserRankingWithLeaderBoardFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<RankingWithLeaderBoard> userRankingWithLeaderBoard(ActivityDataModule instance, Context context, UserCredentials userCredentials, ObjectMapper mapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.userRankingWithLeaderBoard(context, userCredentials, mapper));
  }
}
