package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Builds the one-line attribute summary shown for an exercise in the list.
 */
class ExerciseListUIAttributesConverter @Inject constructor(
        private val context: Context,
        private val userProfileMetrics: UserProfileMetrics,
        private val attributesUseCase: AttributesUseCase,
) : Converter<AdvancedWorkoutsExercise, String> {

    override fun convert(item: AdvancedWorkoutsExercise): String {
        val attr = attributesUseCase.findUIAttributes(item.attributes)
        val totalSweatScore = getTotalSweatScore(item.attributes)
        // Set before formatting so the sweat score part can use it. Calling the three-argument
        // convert directly leaves totalSweatScore untouched.
        attr.totalSweatScore = totalSweatScore
        return convert(
                attr,
                item.calories,
                attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes)
        )
    }

    /**
     * Integer division drops the remainder, so 87 gives 8. The result is null when there is no
     * MatrixSprint8 attribute.
     */
    private fun getTotalSweatScore(attributes: ArrayList<AttributeDTO>): Int? {
        return (attributes.firstOrNull { it is MatrixSprint8AttributeDTO } as? MatrixSprint8AttributeDTO)
                ?.totalSweatScore
                ?.let { it / 10 }
    }

    fun convert(
            attrs: ExerciseListAttributes,
            calories: Int = 0,
            hasSecsAndRepsUnion: Boolean,
    ): String {
        val stringBuilder = StringBuilder()
        val useMetricSystem = userProfileMetrics.isMetricSystem()
        // A null set count is treated as 0 by every append step.
        val setCount = attrs.setsCount ?: 0

        // The call order below fixes the order of the parts in the resulting string.
        appendSets(
                stringBuilder,
                attrs,
                setCount,
                context)
        appendReps(stringBuilder, attrs, setCount, context)
        appendDistance(
                stringBuilder,
                attrs,
                setCount,
                useMetricSystem,
                context)
        appendDuration(
                stringBuilder,
                attrs,
                setCount,
                hasSecsAndRepsUnion,
                context)
        appendWeight(
                stringBuilder,
                attrs,
                useMetricSystem,
                setCount,
                context)
        appendCalories(stringBuilder, calories, context)

        appendSweatScore(stringBuilder, attrs, context)

        return stringBuilder.toString()
    }
}
