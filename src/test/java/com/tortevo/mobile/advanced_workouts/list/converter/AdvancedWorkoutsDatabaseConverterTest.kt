/*
 * Checks that AdvancedWorkoutsDatabaseConverter flattens library DTOs into stored rows, one row
 * for each exercise. It also checks that each row carries the library's label and source, the
 * exercise's icons joined into one string, and its calories and activity points read from string
 * attributes. The converter uses metric units and gets a UI attributes converter built on the
 * Robolectric application context. Because the same exercise code appears in two libraries, the
 * test shows that rows stay distinct through the library code in their key.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.app.Application
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutsDatabaseConverterTest {

    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val converter = AdvancedWorkoutsDatabaseConverter(
        metrics, ObjectMapper(), AttributesUseCase(),
        ExerciseListUIAttributesConverter(RuntimeEnvironment.getApplication(), metrics, AttributesUseCase()))

    /**
     * Builds an ExerciseDTO whose label is the upper-cased code and which always has two icons, so
     * icon joining can be checked; defaults, category and synonyms are left null.
     */
    private fun exercise(code: String, vararg attributes: SimpleAttributeDTO) = ExerciseDTO(
        label = code.uppercase(), code = code, icons = listOf("a.png", "b.png"),
        attributes = attributes.toList(), defaults = null, category = null, synonyms = null)

    @Test
    fun libraryExercisesBecomeRowsKeyedByLibraryAndExerciseCode() {
        // "squat" is in both libraries, so only the library prefix can make its two rows differ.
        val rows = converter.convert(listOf(
            LibraryDTO("Library one", "lib1", "egym", listOf(
                exercise("squat", SimpleAttributeDTO(code = "calories", value = "120"),
                    SimpleAttributeDTO(code = "activity_points", value = "5")),
                exercise("press", SimpleAttributeDTO(code = "calories", value = "many")))),
            LibraryDTO("Library two", "lib2", "own", listOf(exercise("squat")))))

        // Rows keep library order, then exercise order within each library; the key is the library
        // code, an underscore and the exercise code, e.g. "lib1" + "_" + "squat".
        assertEquals(listOf("lib1_squat", "lib1_press", "lib2_squat"), rows.map { it.uniqueCode })
        val first = rows[0]
        assertEquals("exercise", first.internalSource)
        assertEquals("Library one", first.libraryLabel)
        assertEquals("egym", first.source)
        // The icon list ["a.png", "b.png"] is joined with a comma and a space into one field.
        assertEquals("a.png, b.png", first.icon)
        // The "calories" attribute string "120" becomes the Int 120, and "activity_points" "5"
        // becomes 5 on the next line.
        assertEquals(120, first.calories)
        assertEquals(5, first.activityPoints)
        // a calories value that is not a number counts as none
        assertEquals(0, rows[1].calories)
        // The source is copied from the DTO's third argument for each library, here "own" for the
        // second library.
        assertEquals("own", rows[2].source)
    }
}
