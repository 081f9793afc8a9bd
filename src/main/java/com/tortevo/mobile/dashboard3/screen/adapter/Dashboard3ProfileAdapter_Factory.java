/*
 * Builds a Dashboard3ProfileAdapter from the profile view, a Context, the user credentials and the
 * user profile. The first three are read from their providers at build time. The profile is handed
 * on as its provider, so each time the adapter calls get on it, the provider decides which profile
 * comes back, rather than the adapter being fixed to the one current at construction.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get call builds a new adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3ProfileAdapter_Factory implements Factory<Dashboard3ProfileAdapter> {
  private final Provider<IDashboard3ProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public Dashboard3ProfileAdapter_Factory(Provider<IDashboard3ProfileView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard3ProfileAdapter get() {
    // userProfileProvider goes through unread, while the other three providers are read here; the
    // adapter keeps the credentials object returned at this call, but it can fetch a profile again
    // later.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider, userCredentialsProvider.get());
  }

  public static Dashboard3ProfileAdapter_Factory create(Provider<IDashboard3ProfileView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard3ProfileAdapter_Factory(viewProvider, contextProvider, userProfileProvider, userCredentialsProvider);
  }

  public static Dashboard3ProfileAdapter newInstance(IDashboard3ProfileView view, Context context, Provider<UserProfile> userProfileProvider, UserCredentials userCredentials) {
    return new Dashboard3ProfileAdapter(view, context, userProfileProvider, userCredentials);
  }
}
