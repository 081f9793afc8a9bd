/*
 * Dagger factory for ClubFeedCommentsListAdapter. The date formatter is resolved on each get(),
 * but the presenter provider is handed to the adapter unresolved. That keeps presenter creation
 * out of adapter construction, because the adapter asks the provider for the presenter only when a
 * row is clicked.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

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
public final class ClubFeedCommentsListAdapter_Factory implements Factory<ClubFeedCommentsListAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  public ClubFeedCommentsListAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<ClubFeedCommentsPresenter> presenterProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubFeedCommentsListAdapter get() {
    // Passing presenterProvider, not presenterProvider.get(), defers the presenter lookup to each
    // click. Calling get() here would build or fetch the presenter whenever the adapter is built.
    return newInstance(dateDiffFormatterProvider.get(), presenterProvider);
  }

  public static ClubFeedCommentsListAdapter_Factory create(Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new ClubFeedCommentsListAdapter_Factory(dateDiffFormatterProvider, presenterProvider);
  }

  public static ClubFeedCommentsListAdapter newInstance(IDateDiffFormatter dateDiffFormatter, Provider<ClubFeedCommentsPresenter> presenterProvider) {
    return new ClubFeedCommentsListAdapter(dateDiffFormatter, presenterProvider);
  }
}
