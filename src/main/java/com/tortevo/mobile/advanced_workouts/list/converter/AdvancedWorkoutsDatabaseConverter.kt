package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.MutableWrapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * Flattens every library's exercises into database rows. Each row carries its library's label,
 * code and source, and starts with no favourite, usage or last-used data.
 */
open class AdvancedWorkoutsDatabaseConverter @Inject constructor(
        private val userProfileMetrics: UserProfileMetrics,
        private val objectMapper: ObjectMapper,
        private val attributesUseCase: AttributesUseCase,
        private val attributesToStringConverter: ExerciseListUIAttributesConverter,
) : Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    /**
     * Output order follows the libraries, then the exercises within each. An empty list, or
     * libraries with no exercises, gives an empty result.
     */
    override fun convert(dataList: List<LibraryDTO>): List<AdvancedWorkoutsExerciseDatabase> {
        val result = arrayListOf<AdvancedWorkoutsExerciseDatabase>()

        dataList.forEach { library ->
            library.exercises.forEach { item ->
                result.add(convertExerciseDto(
                        item,
                        library.label,
                        library.code,
                        library.source
                ))
            }
        }

        return result
    }


    fun convertExerciseDto(it: ExerciseDTO,
                           libraryLabel: String,
                           libraryCode: String,
                           source: String
    ): AdvancedWorkoutsExerciseDatabase {
        val useMetricSystem = userProfileMetrics.isMetricSystem()
        // Only the sets branch receives this flag and can change it. A purely simple attribute
        // list leaves it false in the stored row.
        val tempContainsTimeMetricsAmongRoot = MutableWrapper(false)

        // Uses the first simple attribute coded "calories". If it is missing or tryParseInt gives
        // null, the default is 0.
        val defaultCalories: Int = it.attributes
                .firstOrNull { attributeDTO ->
                    attributeDTO is SimpleAttributeDTO && attributeDTO.code == "calories"
                }
                ?.let { it as? SimpleAttributeDTO }
                ?.value
                ?.tryParseInt()
                .orZero()

        val defaultTscCount: Int = it.attributes
                .firstOrNull { attributeDTO ->
                    attributeDTO is SimpleAttributeDTO && attributeDTO.code == "activity_points"
                }
                ?.let { it as? SimpleAttributeDTO }
                ?.value
                ?.tryParseInt()
                .orZero()

        // lists holding anything besides simple attributes are processed as sets
        val dtoList = filterUnknownRootAttributes(it.attributes)

        // Any non-simple attribute sends the whole list through set processing. An empty list
        // takes the simple branch. The any check is what makes the unchecked cast below hold.
        val resultList1 =
                if (dtoList.any { it !is SimpleAttributeDTO })
                    WorkoutsDTOConverterHelper.processListOfSets(
                            isMachineBased = it.machineBased,
                            executedAttributesList = dtoList,
                            useMetricSystem = useMetricSystem,
                            onGetDuration = null,
                            rootSetCheck = true,
                            containsTimeMetricsAmongTheRoot = tempContainsTimeMetricsAmongRoot
                    )
                else
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                            isMachineBased = it.machineBased,
                            executedAttributesList = dtoList as List<SimpleAttributeDTO>,
                            useMetricSystem = useMetricSystem,
                            onGetDuration = null,
                            simpleAttributesCheck = true,
                    )

        // Read from the unfiltered attributes, not dtoList.
        val setsAttribute = it.attributes
                .firstOrNull { it is SetsAttributeDTO }
                ?.let { it as? SetsAttributeDTO }

        // This set-adjusted list is what gets serialized into attributesJson and summarized into
        // attributesString.
        val result = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(
                resultList1,
                setsAttribute)

        val uiAttr = attributesUseCase.findUIAttributes(result)
        // Calories are passed as 0 here. The parsed value is kept only in defaultCalories.
        val uiAttrLabel = attributesToStringConverter.convert(
                uiAttr,
                0,
                attributesUseCase.hasSecondsAndRepetitionsUnion(result)
        )

        // Library code and exercise code form the id. For example, "lib1" and "squat" give
        // "lib1_squat", so the same exercise code can exist in several libraries.
        return AdvancedWorkoutsExerciseDatabase(
                id = "${libraryCode}_${it.code}",
                code = it.code,
                type = "exercise",
                name = it.label,
                icons = it.icons.joinToString(),
                videos = it.videos.joinToString(),
                previews = it.previews.joinToString(),
                description = it.description,
                version = it.version,
                isMachineBased = it.machineBased,
                attributesJson = objectMapper.writeValueAsString(result),
                attributesString = uiAttrLabel,
                categoryName = it.category?.label.orEmpty(),
                categoryCode = it.category?.code.orEmpty(),
                libraryName = libraryLabel,
                libraryCode = libraryCode,
                sourceName = source,
                defaultCalories = defaultCalories,
                isFavorite = false,
                lastUpdated = 0L,
                lastUsedAttributesJson = "",
                lastUsedAttributesString = "",
                defaultTscCount = defaultTscCount,
                synonyms = it.synonyms?.joinToString(),
                containsTimeMetricsAmongTheRoot = tempContainsTimeMetricsAmongRoot.value,
        )
    }
}
