/*
 * Supplies the application-scoped FeedDao. get() first resolves the ClubFeedDatabase, which goes
 * through the database factory and its Context and ObjectMapper, and then asks
 * ClubFeedDataModule.provideFeedDao for the DAO of that database. The DAO therefore can only be
 * obtained after a database has been built.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.database.FeedDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedDataModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedDatabase> clubFeedDatabaseProvider;

  public ClubFeedDataModule_ProvideFeedDaoFactory(ClubFeedDataModule module, Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    this.module = module;
    this.clubFeedDatabaseProvider = clubFeedDatabaseProvider;
  }

  @Override
  public FeedDao get() {
    // Each get() requests the database provider again; sharing one database across DAO requests
    // depends on that provider, not on this factory.
    return provideFeedDao(module, clubFeedDatabaseProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedDaoFactory create(ClubFeedDataModule module, Provider<ClubFeedDatabase> clubFeedDatabaseProvider) {
    return new ClubFeedDataModule_ProvideFeedDaoFactory(module, clubFeedDatabaseProvider);
  }

  public static FeedDao provideFeedDao(ClubFeedDataModule instance, ClubFeedDatabase clubFeedDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedDao(clubFeedDatabase));
  }
}
