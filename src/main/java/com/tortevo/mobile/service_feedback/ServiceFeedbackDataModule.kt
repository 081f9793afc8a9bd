/*
 * Supplies the feature's Room database, its campaign DAO and its API. The database and the DAO are
 * held once per application scope, and the DAO comes from that one database. The API binding hands
 * out the injected ServiceFeedbackClient unchanged and without a scope.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient
import com.tortevo.mobile.service_feedback.storage.FeedbackCampaignEventsConverter
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import dagger.Module
import dagger.Provides

/** The service feedback campaigns' store and the API the answers go to. */
@Module
class ServiceFeedbackDataModule {

    /**
     * The converter is passed as a built instance so it can carry the shared mapper. The data
     * lives in the file service_feedback.db.
     */
    @Provides
    @ApplicationScope
    fun provideServiceFeedbackDatabase(context: Context, mapper: ObjectMapper): ServiceFeedbackDatabase =
        Room.databaseBuilder(context, ServiceFeedbackDatabase::class.java, "service_feedback.db")
            .addTypeConverter(FeedbackCampaignEventsConverter(mapper))
            .build()

    @Provides
    @ApplicationScope
    fun provideFeedbackCampaignDao(database: ServiceFeedbackDatabase): FeedbackCampaignDao = database.feedbackCampaignDao()

    /**
     * Unscoped, so each request gets whatever the ServiceFeedbackClient binding returns.
     */
    @Provides
    fun provideServiceFeedbackApi(client: ServiceFeedbackClient): ServiceFeedbackApi = client
}
