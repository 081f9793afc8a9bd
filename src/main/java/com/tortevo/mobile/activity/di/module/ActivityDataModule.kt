/*
 * Supplies the activity levels API and the stored values around it as IPreference handles. Level
 * definitions and the current level are read from app-wide preferences and serialized as JSON
 * through the injected Jackson ObjectMapper. The ranking and every Boolean flag go to preferences
 * chosen by the user's uuid, via userPreferences. All flag providers go through userFlag, so they
 * share one adapter and the false default. Many bindings share the type IPreference<Boolean>, so
 * each carries its own qualifier, either an annotation or @Named with a companion constant.
 */
package com.tortevo.mobile.activity.di.module

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.ActivityClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The activity levels service and what the app keeps of it: levels, ranking and the screens shown. */
@Module
class ActivityDataModule {

    /**
     * Returns the client object itself under the ActivityApi type, so callers depend on the
     * interface while the same ActivityClient instance does the work.
     */
    @Provides
    fun provideActivityApi(client: ActivityClient): ActivityApi = client

    /** The program's level definitions as last loaded. */
    @Provides
    @Named(ACTIVITY_LEVELS_DEFINITIONS)
    fun activityLevelsDefinitions(context: Context, mapper: ObjectMapper): IPreference<List<ActivityLevelDefinitionDTO>> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            "PREF_ACTIVITY_LEVELS_DEFINITIONS",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ActivityLevelDefinitionDTO>>() {}),
        )

    /** The user's level as last loaded. */
    @Provides
    @UserActivityLevel
    fun currentActivityLevel(context: Context, mapper: ObjectMapper): IPreference<ActivityLevelDTO> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            "PREF_CURRENT_ACTIVITY_LEVEL",
            ObjectMapperAdapter(mapper, object : TypeReference<ActivityLevelDTO>() {}),
        )

    /** The user's gym ranking as last loaded. */
    @Provides
    @Named(USER_RANKING_WITH_LEADER_BOARD)
    fun userRankingWithLeaderBoard(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<RankingWithLeaderBoard> =
        Preference(
            userPreferences(context, userCredentials),
            "PREF_USER_RANKING_WITH_LEADER_BOARD",
            ObjectMapperAdapter(mapper, object : TypeReference<RankingWithLeaderBoard>() {}),
        )

    /**
     * Like the flags below, this is unscoped: each injection gets a new Preference over the same
     * key, so state lives only in the stored preference, not in the wrapper.
     */
    @Provides
    @ActivityFeatureWasShown
    fun activityFeatureWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_ACTIVITY_FEATURE_WAS_SHOWN")

    /**
     * Upgrade, downgrade and maintain screens each keep a separate flag, so seeing one does not
     * mark the others as shown.
     */
    @Provides
    @UpgradeLevelScreenWasShown
    fun upgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_UPGRADE_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @DowngradeLevelScreenWasShown
    fun downgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN")

    /**
     * Renaming a key string would leave values already stored under the old key unread.
     */
    @Provides
    @Named(MAINTAIN_LEVEL_SCREEN_WAS_SHOWN)
    fun maintainLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_MAINTAIN_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @Named(ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN)
    fun provideActivityLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN")

    /**
     * Tooltip flags are kept per user, like the level screen flags.
     */
    @Provides
    @Named(MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN)
    fun provideMaintainLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN")

    /** Whether the intro of the activity levels dashboard widget was dealt with. */
    @Provides
    @ActivityLevelsWidgetIntroWasProcessed
    fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userFlag(context, userCredentials, "PREF_ACTIVITY_LEVELS_WIDGET_INTRO_WAS_PROCESSED")

    /**
     * A null userCredentials is turned into an empty id rather than dereferenced, so all
     * injections without credentials pass the same id.
     */
    private fun userPreferences(context: Context, userCredentials: UserCredentials?) =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: "")

    /**
     * Shared by all Boolean flags: the user's store, BooleanMapperAdapter, and false as the
     * default value.
     */
    private fun userFlag(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), key, BooleanMapperAdapter(), false)

    companion object {
        const val ACTIVITY_LEVELS_DEFINITIONS = "ActivityLevelsDefinitions"
        const val USER_RANKING_WITH_LEADER_BOARD = "UserRankingWithLeaderBoard"
        const val MAINTAIN_LEVEL_SCREEN_WAS_SHOWN = "MaintainLevelScreenWasShown"
        const val ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN = "ActivityLevelTooltipWasShown"
        const val MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN = "MaintainLevelTooltipWasShown"
    }
}
