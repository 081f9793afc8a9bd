/*
 * Supplies the trainer-request screen with a header, goal-type labels and their codes, and sends
 * the request. Goal types come from the optional feature's list when it is present, otherwise from
 * a fixed map of codes to string resources. Labels and codes are both looked up by list position,
 * so a label's index selects its code. Submission runs on the injected coroutine scope and passes
 * the API result to the observer.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RequestTrainerUseCase @Inject constructor(
    private val feature: IRequestTrainerFeature?,
    private val exerciserApi: ExerciserApi,
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IRequestTrainerUseCase {

    /**
     * mapOf keeps insertion order, so a fallback label's index matches its position in keys as
     * used by getGoalTypeCode.
     */
    private val defaultTypes: Map<String, Int> by lazy {
        mapOf(
            HEALTH_CHECK to R.string.personal_goal_type_health_check,
            PERSONAL_TRAINING to R.string.personal_goal_type_personal_training,
            TRAINING_PLAN_UPDATE to R.string.personal_goal_type_training_plan_update,
            ORIENTATION_TRAINING to R.string.personal_goal_type_orientation_training,
            EGYM_ONBOARDING to R.string.personal_goal_type_egym_onboarding
        )
    }

    /**
     * The bundled description string is used when the feature or its header is null.
     */
    private val headerText: String by lazy {
        feature?.requestTrainerHeader?.getLocalizedValue(context)
            ?: context.getString(R.string.training_feature_request_trainer_desc)
    }

    /**
     * Built at construction rather than lazily, so defaultTypes is initialised here whenever the
     * feature has no goal types.
     */
    private val labels: List<String> = feature?.requestTrainerGoalTypes?.map {
        it.name.getLocalizedValue(context)
    } ?: defaultTypes.map {
        context.getString(it.value)
    }

    override fun getHeader(): String = headerText

    override fun getGoalTypes() = labels

    override fun getGoalTypeCode(index: Int): String {
        // If the feature's list is non-null, the default map is never consulted; an out-of-range
        // index throws from either list. With no feature, index 2 gives TRAINING_PLAN_UPDATE.
        val customTypeCode = feature?.requestTrainerGoalTypes?.get(index)?.type
        return customTypeCode ?: defaultTypes.keys.toList()[index]
    }

    override fun submitRequest(phone: String, goalType: String, comments: String, topic: String, observer: UseCaseObserver<Boolean>) {
        scope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) {
                exerciserApi.requestTrainer(goalType, comments, phone, topic)
            })
        }
    }

    override fun getLocalizedTopicByType(type: String): String {
        // For an unknown code with no feature match, orZero turns the missing map value into 0,
        // which is passed to getString as the resource id.
        return feature?.requestTrainerGoalTypes?.firstOrNull { it.type == type }?.name?.getLocalizedValue(context)
            ?: context.getString(defaultTypes[type].orZero())
    }

    /**
     * Codes of the default goal types, used as the keys of defaultTypes.
     */
    companion object {
        const val HEALTH_CHECK = "HEALTH_CHECK"
        const val PERSONAL_TRAINING = "PERSONAL_TRAINING"
        const val TRAINING_PLAN_UPDATE = "TRAINING_PLAN_UPDATE"
        const val ORIENTATION_TRAINING = "ORIENTATION_TRAINING"
        const val EGYM_ONBOARDING = "EGYM_ONBOARDING"
    }
}
