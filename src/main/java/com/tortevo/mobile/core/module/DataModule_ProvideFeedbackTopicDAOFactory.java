/*
 * Provides the FeedbackTopicDao. get() takes the TortevoDatabase from its provider and asks
 * DataModule.provideFeedbackTopicDAO to derive the DAO from it, then checks that the result is not
 * null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded for this binding, so it is matched by the FeedbackTopicDao
 * type alone.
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
public final class DataModule_ProvideFeedbackTopicDAOFactory implements Factory<FeedbackTopicDao> {
  private final DataModule module;

  // The database provider decides whether every DAO comes from the same database. This factory
  // only forwards what that provider returns.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideFeedbackTopicDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public FeedbackTopicDao get() {
    // The database is requested on each call, before the module method runs.
    return provideFeedbackTopicDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideFeedbackTopicDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideFeedbackTopicDAOFactory(module, tortevoDatabaseProvider);
  }

  public static FeedbackTopicDao provideFeedbackTopicDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // The module must never return null. If it does, the call fails with a NullPointerException
    // rather than handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackTopicDAO(tortevoDatabase));
  }
}
