/*
 * Flattens a list of libraries into database rows, one row per exercise, with each row built by
 * convertExerciseDto. For each exercise it reads calories and activity points from simple
 * attributes. It then normalizes the attributes through WorkoutsDTOConverterHelper, either as sets
 * or as simple attributes, and adjusts the set count from the sets attribute. The adjusted list is
 * stored as JSON through the ObjectMapper and summarized into display text by
 * ExerciseListUIAttributesConverter. The metric flag from UserProfileMetrics decides the units
 * used in both steps.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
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

open class AdvancedWorkoutsDatabaseConverter @Inject constructor(
        private val userProfileMetrics: UserProfileMetrics,
        private val objectMapper: ObjectMapper,
        private val attributesUseCase: AttributesUseCase,
        private val attributesToStringConverter: ExerciseListUIAttributesConverter,
) : Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    /**
     * Rows come out in library order, then exercise order within each library, and each row
     * carries its own library's label, code and source. An empty list, or libraries with no
     * exercises, yields an empty list.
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


    fun convertExerciseDto(exercise: ExerciseDTO,
                           libraryLabel: String,
                           libraryCode: String,
                           source: String
    ): AdvancedWorkoutsExerciseDatabase {
        // The flag is read again for every exercise, so each row uses the profile setting current
        // at that moment.
        val useMetricSystem = userProfileMetrics.isMetricSystem()

        // Takes the first simple attribute coded "calories" and parses its value as an Int. A
        // missing attribute, a null value or a null parse result all become 0 through orZero. For
        // example, a value of "120" gives 120.
        val defaultCalories: Int = exercise.attributes
                .firstOrNull { attributeDTO ->
                    attributeDTO is SimpleAttributeDTO && attributeDTO.code == "calories"
                }
                ?.let { it as? SimpleAttributeDTO }
                ?.value
                ?.tryParseInt()
                .orZero()

        // Uses the same lookup as calories, for the "activity_points" code, and the result is
        // stored as activityPoints on the row.
        val defaultTscCount: Int = exercise.attributes
                .firstOrNull { attributeDTO ->
                    attributeDTO is SimpleAttributeDTO && attributeDTO.code == "activity_points"
                }
                ?.let { it as? SimpleAttributeDTO }
                ?.value
                ?.tryParseInt()
                .orZero()

        // lists holding anything besides simple attributes are processed as sets
        val dtoList = exercise.attributes.filterUnknownRootAttributes()

        // A single non-simple attribute routes the whole list through the sets path. Otherwise
        // every element was just checked to be a SimpleAttributeDTO, which is what makes the
        // unchecked list cast hold. Both paths pass null for existing values and keep calories.
        val processedAttributes =
                if (dtoList.any { it !is SimpleAttributeDTO })
                    WorkoutsDTOConverterHelper.processListOfSets(
                            machineBased = exercise.machineBased,
                            listOfAttributes = dtoList,
                            isMetric = useMetricSystem,
                            attributeValues = null,
                            shouldSkipCalories = false,
                    )
                else
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(
                            machineBased = exercise.machineBased,
                            listOfSimpleAttributes = dtoList as List<SimpleAttributeDTO>,
                            isMetric = useMetricSystem,
                            attributes = null,
                            shouldSkipCalories = false,
                    )

        // The sets attribute is searched in the exercise's original attribute list, not in the
        // filtered dtoList. It is null when the exercise has none.
        val setsAttribute = exercise.attributes
                .firstOrNull { it is SetsAttributeDTO }
                ?.let { it as? SetsAttributeDTO }

        // This set-adjusted list is what gets serialized into attributes and summarized into
        // attributesText.
        val result = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(
                processedAttributes,
                setsAttribute)

        // The display attributes and the seconds-and-repetitions check both read the set-adjusted
        // list, so the text matches the serialized attributes.
        val uiAttr = attributesUseCase.findUIAttributes(result)
        // Calories are passed as 0 here. The parsed value is kept only in the row's calories.
        val uiAttrLabel = attributesToStringConverter.convert(
                uiAttr,
                0,
                attributesUseCase.hasSecondsAndRepetitionsUnion(result)
        )

        // The uniqueCode joins the library code and the exercise code with an underscore, so "lib"
        // and "squat" give "lib_squat". The same exercise code in two libraries therefore gives
        // distinct rows. List fields are joined with joinToString's default ", " separator, null
        // synonyms stay null, and every row starts as not favorite.
        return AdvancedWorkoutsExerciseDatabase(
                uniqueCode = "${libraryCode}_${exercise.code}",
                code = exercise.code,
                internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_EXERCISE,
                label = exercise.label,
                icon = exercise.icons.joinToString(),
                videos = exercise.videos.joinToString(),
                previews = exercise.previews.joinToString(),
                description = exercise.description,
                version = exercise.version,
                machineBased = exercise.machineBased,
                attributes = objectMapper.writeValueAsString(result),
                attributesText = uiAttrLabel,
                categoryLabel = exercise.category?.label.orEmpty(),
                categoryCode = exercise.category?.code.orEmpty(),
                libraryLabel = libraryLabel,
                libraryCode = libraryCode,
                source = source,
                calories = defaultCalories,
                isFavorite = false,
                activityPoints = defaultTscCount,
                synonyms = exercise.synonyms?.joinToString(),
        )
    }
}
