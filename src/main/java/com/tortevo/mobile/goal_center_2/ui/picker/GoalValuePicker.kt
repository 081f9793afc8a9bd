package com.tortevo.mobile.goal_center_2.ui.picker

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Formats a duration given in milliseconds as hours and minutes ("1:30"), whatever the device's time zone. */
internal fun timeFormatterInit(): SimpleDateFormat =
    SimpleDateFormat("H:mm", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Makes this list a horizontal picker of [adapter]'s values: the value snapped to the middle is the
 * selected one. [onValueSelected] hears the position of each newly selected value.
 */
fun RecyclerView.setupAsGoalValuePicker(
    context: Context,
    adapter: GoalValuePickerAdapter,
    onValueSelected: (Int) -> Unit,
) {
    val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    val snapHelper = LinearSnapHelper()
    this.layoutManager = layoutManager
    this.adapter = adapter
    onFlingListener = null
    snapHelper.attachToRecyclerView(this)

    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val snapView = snapHelper.findSnapView(layoutManager) ?: return
            val position = layoutManager.getPosition(snapView)
            if (position != RecyclerView.NO_POSITION && position != adapter.selectedValuePosition) {
                adapter.selectedValuePosition = position
                onValueSelected(position)
            }
        }
    })
}
