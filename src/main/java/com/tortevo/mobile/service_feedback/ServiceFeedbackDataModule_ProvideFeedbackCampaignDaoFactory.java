/*
 * Produces the FeedbackCampaignDao. Each get() calls the module's provideFeedbackCampaignDao with
 * the database that databaseProvider returns at that moment. ScopeMetadata records
 * ApplicationScope, but this class caches nothing. Whether a single DAO is shared depends on how
 * the component holds the factory.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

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
public final class ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory implements Factory<FeedbackCampaignDao> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackDatabase> databaseProvider;

  public ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(ServiceFeedbackDataModule module, Provider<ServiceFeedbackDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedbackCampaignDao get() {
    // The database is requested on each get(), not at construction, so building the factory does
    // not build the database.
    return provideFeedbackCampaignDao(module, databaseProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory create(ServiceFeedbackDataModule module, Provider<ServiceFeedbackDatabase> databaseProvider) {
    return new ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(module, databaseProvider);
  }

  public static FeedbackCampaignDao provideFeedbackCampaignDao(ServiceFeedbackDataModule instance, ServiceFeedbackDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackCampaignDao(database));
  }
}
