package com.tortevo.mobile.core.model

/** The cardio machine whose display an xCapture photo shows, by the code the server uses. */
enum class WorkoutMachineType(val code: String) {
    TREADMILL("treadmill"),
    BIKE("bike"),
    CROSS_TRAINER("crosstrainer"),
    ROWER("rower"),
    STAIR_CLIMBER("stairclimber");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): WorkoutMachineType? = entries.firstOrNull { it.code == code }
    }
}
