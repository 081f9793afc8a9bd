/*
 * Supplies the campaign Room database, the two DAOs read from it and the two server API bindings
 * to the Dagger graph. The database and both DAOs are scoped to ApplicationScope, so every DAO
 * comes from the same database instance. The API bindings hand back the client they receive.
 */
package com.tortevo.mobile.campaign.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.client.CampaignClient
import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.client.NewsClient
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The campaigns' and news' database and server APIs. */
@Module
class CampaignDataModule {

    /**
     * Destructive migration means a schema version change without a migration path drops the
     * stored campaigns and news instead of failing to open.
     */
    @Provides
    @ApplicationScope
    fun provideCampaignDatabase(context: Context): CampaignDatabase =
        Room.databaseBuilder(context, CampaignDatabase::class.java, "campaign.db")
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    @ApplicationScope
    fun provideCampaignDao(database: CampaignDatabase): CampaignDAO = database.campaignDao()

    @Provides
    @ApplicationScope
    fun provideNewsDao(database: CampaignDatabase): NewsDAO = database.newsDao()

    @Provides
    fun provideCampaignApi(client: CampaignClient): CampaignApi = client

    @Provides
    fun provideNewsApi(client: NewsClient): NewsApi = client
}
