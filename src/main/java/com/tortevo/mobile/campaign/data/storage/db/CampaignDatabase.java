package com.tortevo.mobile.campaign.data.storage.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.data.storage.entity.CampaignDto;
import com.tortevo.mobile.campaign.data.storage.entity.NewsDto;

/** The campaigns and news of the dashboard widgets, kept for showing them offline. */
@Database(entities = {CampaignDto.class, NewsDto.class}, version = 1, exportSchema = false)
public abstract class CampaignDatabase extends RoomDatabase {

    public abstract CampaignDAO campaignDao();

    public abstract NewsDAO newsDao();
}
