/*
 * Supplies the application-scoped ClubFeedDatabase. get() pulls a Context and an ObjectMapper from
 * their providers and passes both to ClubFeedDataModule.provideClubFeedDb, whose result must not
 * be null. create builds the factory from the module and the two providers. The static
 * provideClubFeedDb runs the same step for a caller that already holds the dependencies.
 */
package com.tortevo.mobile.club_feed;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;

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
public final class ClubFeedDataModule_ProvideClubFeedDbFactory implements Factory<ClubFeedDatabase> {
  private final ClubFeedDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubFeedDataModule_ProvideClubFeedDbFactory(ClubFeedDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubFeedDatabase get() {
    // The factory itself does not cache anything: each get() calls the module method again with
    // freshly requested dependencies.
    return provideClubFeedDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ClubFeedDataModule_ProvideClubFeedDbFactory create(ClubFeedDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ClubFeedDataModule_ProvideClubFeedDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static ClubFeedDatabase provideClubFeedDb(ClubFeedDataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing database
    // fails here rather than later at an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClubFeedDb(context, objectMapper));
  }
}
