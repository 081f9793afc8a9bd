package com.tortevo.mobile.advanced_workouts.details.listeners

/** Told about edits in one row of an exercise's input template; viewTag names the field. */
interface OnRowChangedListener {

    /** The field lost focus holding newValue. */
    fun onFocusChanged(newValue: String, viewTag: String)

    /** The field's text changed to newValue. */
    fun onRowItemValueChanged(newValue: String, viewTag: String)

    /** The keyboard's done action was pressed. */
    fun onActionDone()

    fun onSetAdded()

    fun onRowRemoved(position: Int)
}
