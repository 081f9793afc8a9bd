package com.tortevo.mobile.advanced_workouts

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.testing.MemberApp

/**
 * The workouts server of the advanced workouts' jobs: one library of three exercises (bench press, squat, seated row,
 * each in sets of reps and weight), two plans from the trainer and two past workouts of this week.
 */
object AdvancedWorkoutsServer {

    const val API = "/workouts/api"
    const val LIBRARIES = "$API/exercise-libraries/v2.1/exercisers/u-1/exercise-libraries"
    const val PLANS = "$API/workout-plans/v2.1/exercisers/u-1/available-plans"
    const val HISTORY = "$API/workouts/v2.3/exercisers/u-1/workouts"
    const val SUBMIT = "$API/workouts/v2.0/exercisers/u-1/workouts"

    /** Seconds before now, so that past workouts fall in the history's current week on any day of it. */
    fun at(secondsAgo: Int): String = ISO8601DateFormatter.format(System.currentTimeMillis() - secondsAgo * 1_000L)

    private const val SETS = """[{"code":"sets","type":"sets","label":"Sets","required":true,"elementType":{"code":"set",
        "type":"bucket","nestedElements":[{"code":"reps","type":"integer","label":"Reps","required":true},
        {"code":"weight","type":"double","label":"Weight","required":true,"unit":"kg"}]}}]"""

    fun exercise(code: String, label: String, machine: Boolean = false, attributes: String = SETS) = """{"label":"$label",
        "code":"$code","icons":[],"videos":[],"previews":[],"description":"How to do $label","version":1,"machineBased":$machine,
        "attributes":$attributes,"defaults":null,"category":{"label":"Strength","code":"strength"},"synonyms":[]}"""

    fun values(reps: Int, kg: Double) =
        """{"sets":[{"reps":{"unit":"count","value":"$reps"},"weight":{"unit":"kg","value":"$kg"}}]}"""

    fun plan(code: String, label: String, groupType: String = "assigned_by_trainer") = """{"id":null,"code":"$code",
        "version":1,"label":"$label","createdAt":"${at(10)}","updatedAt":"${at(9)}","plannedExercises":[{"code":"$code-1",
        "exercise":${exercise("bench", "Bench press")},"createdAt":"${at(10)}","attributes":${values(10, 50.0)},
        "exerciseCode":"bench","exerciseLibraryCode":"lib1","notes":"Slowly"}],"groupType":"$groupType","editable":false,
        "deletable":false,"source":"trainer","imageUrl":null}"""

    /** One exercise of a past workout, as the history lists it. */
    fun done(code: String, label: String, exerciseCode: String, secondsAgo: Int = 1, source: String = "manual",
             attributes: String = values(8, 40.0), exercise: String = exercise(exerciseCode, label)) = """{"code":"$code",
        "exerciseCode":"$exerciseCode","exerciseLibraryCode":"lib1","label":"$label","exercise":$exercise,"attributes":$attributes,
        "source":{"code":"$source","label":"${source.replaceFirstChar { it.uppercase() }}"},"createdAt":"${at(secondsAgo)}",
        "completedAt":"${at(secondsAgo)}","timezone":"Europe/Berlin","editable":true,"deletable":true}"""

    /** A past workout of [exercises] ([done]'s JSON). */
    fun workout(code: String, secondsAgo: Int, vararg exercises: String) = """{"code":"$code","createdAt":"${at(secondsAgo)}",
        "updatedAt":"${at(secondsAgo)}","completedAt":"${at(secondsAgo)}","timezone":"Europe/Berlin","exercises":[${exercises.joinToString(",")}],
        "workoutPlanCode":null,"workoutPlanLabel":null,"workoutPlanImageUrl":null,"workoutPlanGroupType":null}"""

    /** Signs Ann in with the workouts features and answers the workouts server; [history] are the past workouts' JSON. */
    fun MemberApp.advancedWorkouts(
        history: String = "${workout("w-1", 1, done("w-1-e", "Squat", "squat"))},${workout("w-2", 2, done("w-2-e", "Seated row", "row", 2))}",
    ) {
        signIn()
        features(feature("advancedWorkouts"), feature("myTemplates", group = "advancedWorkouts"),
            feature("quickActions", group = "advancedWorkouts"), feature("trainerTemplates", group = "advancedWorkouts"))
        answer("GET", LIBRARIES, """{"libraries":[{"label":"Gym floor","code":"lib1","source":"brand","exercises":[
            ${exercise("bench", "Bench press")},${exercise("squat", "Squat")},${exercise("row", "Seated row")}]}]}""")
        answer("GET", PLANS, """{"workoutPlans":[${plan("tp-1", "Upper body")},${plan("tp-2", "Legs day")}]}""")
        answer("GET", HISTORY, """{"workouts":[$history]}""")
    }
}
