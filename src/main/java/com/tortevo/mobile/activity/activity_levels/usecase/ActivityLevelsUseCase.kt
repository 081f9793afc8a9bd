/*
 * Answers two requests for the user's activity level, each delivered to a UseCaseObserver from a
 * coroutine started in the injected scope through runWithCoroutine. getSavedUserActivityLevel
 * reads two stored preferences: the user's level and the level definitions.
 * getCurrentActivityLevel fetches both from ActivityApi, writes them into those same preferences
 * and then emits them. Both paths pair the level with its definition through toActivityLevel, so
 * the saved path returns whatever the last completed server load wrote.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.di.module.ActivityDataModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * The user's activity level with the program's level definitions: as last stored, or loaded from
 * the server (and stored for the next time).
 */
@ScreenScope
class ActivityLevelsUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @param:Named(ActivityDataModule.ACTIVITY_LEVELS_DEFINITIONS)
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDefinitionDTO>>,
    @param:UserActivityLevel
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") activityFeature: IActivityFeature,
) : IActivityLevelsUseCase {

    override fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel?>) {
        coroutineScope.runWithCoroutine(observer) {
            val level = runAsyncAwait { currentActivityLevel.get() }
            val definitions = runAsyncAwait { activityLevelsDefinitions.get() }
            // Both stored values must be present. A stored level without stored definitions, or
            // definitions without a level, yields null rather than a level with an empty
            // definition list.
            observer.onData(if (level != null && definitions != null) toActivityLevel(level, definitions) else null)
        }
    }

    override fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>) {
        coroutineScope.runWithCoroutine(observer) {
            // Definitions are fetched before the level. If either call throws, the lines after it
            // do not run, so nothing is stored and the preferences keep the previous pair.
            val definitions = networkInfoUseCase.runAsyncAwait { api.getActivityLevelsDefinitions() }
            val level = networkInfoUseCase.runAsyncAwait { api.getActivityLevel() }
            // Both writes happen together, and only after both loads have returned. The observer
            // receives data only after storing, so a later saved read sees this same pair.
            runAsyncAwait {
                activityLevelsDefinitions.set(definitions)
                currentActivityLevel.set(level)
            }
            observer.onData(toActivityLevel(level, definitions))
        }
    }

    /** A level type missing from the definitions gets an empty definition of that type. */
    private fun toActivityLevel(level: ActivityLevelDTO, definitions: List<ActivityLevelDefinitionDTO>) =
        ActivityLevel(
            activityLevel = level,
            activityLevelDefinition = definitions.firstOrNull { it.levelType == level.level }
                ?: ActivityLevelDefinitionDTO(levelType = level.level),
            activityLevelsDefinitions = definitions,
        )
}
