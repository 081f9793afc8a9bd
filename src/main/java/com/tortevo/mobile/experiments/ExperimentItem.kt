package com.tortevo.mobile.experiments

/** One experiment of the brand config: its id, whether it runs, and its own extra settings. */
abstract class ExperimentItem<out T : ExperimentItem.Extras>(
    val id: String,
    val enabled: Boolean?,
    val extras: T?
) {
    /** The settings that one experiment carries beside its flag. */
    interface Extras
}
