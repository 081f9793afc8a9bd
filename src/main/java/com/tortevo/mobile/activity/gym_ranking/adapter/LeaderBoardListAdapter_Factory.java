package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public LeaderBoardListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public LeaderBoardListAdapter get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static LeaderBoardListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new LeaderBoardListAdapter_Factory(contextProvider, userCredentialsProvider);
  }

  public static LeaderBoardListAdapter newInstance(Context context, UserCredentials userCredentials) {
    return new LeaderBoardListAdapter(context, userCredentials);
  }
}
