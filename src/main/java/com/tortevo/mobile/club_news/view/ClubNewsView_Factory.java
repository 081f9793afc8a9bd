/*
 * Builds ClubNewsView instances, each given a list adapter drawn from the single provider when
 * get() runs. create wraps the provider, and newInstance calls the constructor directly.
 */
package com.tortevo.mobile.club_news.view;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;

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
public final class ClubNewsView_Factory implements Factory<ClubNewsView> {
  private final Provider<ClubNewsListAdapter> clubNewsAdapterProvider;

  public ClubNewsView_Factory(Provider<ClubNewsListAdapter> clubNewsAdapterProvider) {
    this.clubNewsAdapterProvider = clubNewsAdapterProvider;
  }

  @Override
  public ClubNewsView get() {
    // The view takes the concrete ClubNewsListAdapter type, while the presenter takes its list
    // adapter as IClubNewsListAdapter.
    return newInstance(clubNewsAdapterProvider.get());
  }

  public static ClubNewsView_Factory create(Provider<ClubNewsListAdapter> clubNewsAdapterProvider) {
    return new ClubNewsView_Factory(clubNewsAdapterProvider);
  }

  public static ClubNewsView newInstance(ClubNewsListAdapter clubNewsAdapter) {
    return new ClubNewsView(clubNewsAdapter);
  }
}
