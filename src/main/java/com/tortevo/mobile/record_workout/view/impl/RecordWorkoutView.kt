/*
 * Screen view for recording a workout, typed by its data binding, RecordWorkoutViewModel and
 * IRecordWorkoutActionsListener. Its Progressing methods show and hide the pbLoading indicator.
 */
package com.tortevo.mobile.record_workout.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import javax.inject.Inject

/** The record workout screen: manual entry, xCapture, and the eGym account card. */
class RecordWorkoutView @Inject constructor() :
    DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, IRecordWorkoutActionsListener>(R.layout.activity_record_workout),
    Progressing {

    override fun showProgress() {
        binding.pbLoading.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        // GONE rather than INVISIBLE, so the hidden indicator takes up no room in the layout.
        binding.pbLoading.visibility = View.GONE
    }
}
