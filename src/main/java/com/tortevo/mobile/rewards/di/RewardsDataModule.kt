/*
 * Supplies the rewards feature's data layer to Dagger. It binds RewardsClient as RewardsApi,
 * provides one Room database per application scope and four DAOs taken from it, and provides three
 * preference wrappers. The DAO methods all depend on the database binding, so they share its
 * single instance. The preference methods read Context, and the two per-user ones also read the
 * optional UserCredentials to pick the preferences file. Qualifiers, @Named and
 * RewardsWidgetIntroWasProcessed, keep the two Boolean preferences apart.
 */
package com.tortevo.mobile.rewards.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.data.RewardsDao
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The rewards program's API, local database and the user's stored rewards flags and balance. */
@Module
class RewardsDataModule {

    /**
     * Binds RewardsClient as RewardsApi without a scope of its own, so whether callers share one
     * client depends on how RewardsClient itself is bound.
     */
    @Provides
    fun provideRewardsApi(client: RewardsClient): RewardsApi = client

    /**
     * Creates one database per ApplicationScope component, stored under the name
     * "rewards_database". Both type converters receive the injected ObjectMapper.
     * fallbackToDestructiveMigration makes Room drop and recreate the tables instead of failing
     * when the schema version changes with no migration, which discards the stored rewards data.
     */
    @ApplicationScope
    @Provides
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): RewardsDatabase =
        Room.databaseBuilder(context, RewardsDatabase::class.java, "rewards_database")
            .addTypeConverter(FulfillmentContentConverter(objectMapper))
            .addTypeConverter(EarnRuleLimitConverter(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Each DAO comes from the single scoped database and is itself cached for the application
     * scope.
     */
    @ApplicationScope
    @Provides
    fun provideRewardsDatabase(database: RewardsDatabase): RewardsDao = database.rewardsDao()

    @ApplicationScope
    @Provides
    fun provideEarnRuleDao(database: RewardsDatabase): EarnRulesDao = database.earnRulesDao()

    @ApplicationScope
    @Provides
    fun provideVoucherDao(database: RewardsDatabase): RewardOrderDao = database.rewardOrderDao()

    @ApplicationScope
    @Provides
    fun provideHistoryDao(database: RewardsDatabase): RewardHistoryDao = database.rewardHistoryDao()

    /** Whether the rewards welcome screen was shown on this device. */
    @Provides
    @Named("RewardsWelcomeScreenShown")
    fun provideRewardsWelcomeScreenShownPreference(context: Context): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            "PREF_REWARDS_WELCOME_SCREEN_SHOWN",
            BooleanMapperAdapter(),
            false
        )

    /** The user's points balance as last loaded. */
    @Provides
    @Named("RewardPointsPreference")
    fun provideRateClubVisitUserCancelTimesPreference(
        context: Context,
        userCredentials: UserCredentials?,
    ): IPreference<Int> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_REWARD_POINTS",
            IntegerMapperAdapter(),
            0
        )

    /**
     * The preferences file is chosen by the credentials' uuid, and when userCredentials is null an
     * empty string is passed instead. False is given as the default value. The binding is
     * unscoped, so each injection creates a new Preference object.
     */
    @Provides
    @RewardsWidgetIntroWasProcessed
    fun provideRewardsWidgetIntroWasProcessedPreference(
        context: Context,
        userCredentials: UserCredentials?,
    ): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_REWARDS_WIDGET_INTRO_WAS_PROCESSED",
            BooleanMapperAdapter(),
            false
        )
}
