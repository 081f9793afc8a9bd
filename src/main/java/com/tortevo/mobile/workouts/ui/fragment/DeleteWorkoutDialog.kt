package com.tortevo.mobile.workouts.ui.fragment

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R

/** Asks before the selected workouts are deleted; [onDelete] runs only on confirmation. */
class DeleteWorkoutDialog(context: Context?, private val onDelete: () -> Unit) :
    AlertDialog.Builder(requireNotNull(context)) {

    init {
        setTitle(R.string.are_you_sure)
        setMessage(R.string.delete_selected_workouts_question)
        setPositiveButton(R.string.delete) { _, _ -> onDelete() }
        setNegativeButton(R.string.button_cancel, null)
    }
}
