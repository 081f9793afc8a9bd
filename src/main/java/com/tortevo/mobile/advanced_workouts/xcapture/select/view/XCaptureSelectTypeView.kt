/*
 * Builds the radio buttons when the view is created and reports each newly checked one to the
 * presenter as a WorkoutMachineType, with null standing for Other. Toasts confirm either the
 * upload or the offline path.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import android.view.View
import android.widget.RadioButton

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBinding
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/** The machine types to choose from, "Other" first and selected, and the button that sends the capture. */
@ScreenScope
class XCaptureSelectTypeView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<XcaptureSelectTypeViewBinding, Unit, IXCaptureSelectTypeActionsListener>(R.layout.xcapture_select_type_view),
    IXCaptureSelectTypeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Null is prepended so Other comes first, followed by every enum entry in declaration
        // order.
        val types = listOf<WorkoutMachineType?>(null) + WorkoutMachineType.entries
        types.forEach { type ->
            val button = RadioButton(viewContext).apply {
                // Each button gets a unique id, which the RadioGroup uses to track its checked
                // child.
                id = View.generateViewId()
                text = getString(labelOf(type))
                // Only checking is forwarded, not unchecking, so each change of choice produces
                // exactly one onTypeSelected call; the safe call skips it when no listener is
                // attached.
                setOnCheckedChangeListener { _, isChecked -> if (isChecked) actionsListener?.onTypeSelected(type) }
            }
            binding.radioGroup.addView(button)
            // Checked only after addView, so the group records it as its checked child; the check
            // also fires the listener with null if a listener is already attached.
            if (type == null) button.isChecked = true
        }
    }

    override fun showUploadedMessage() {
        toaster.show(R.string.workout_uploaded_successfully)
    }

    override fun showOfflineMessage() {
        toaster.show(R.string.submit_xcapture_offline_message)
    }

    /**
     * The when is exhaustive over the nullable enum, so adding a WorkoutMachineType entry stops
     * compilation here until that entry gets a label.
     */
    private fun labelOf(type: WorkoutMachineType?): Int = when (type) {
        null -> R.string.other
        WorkoutMachineType.TREADMILL -> R.string.treadmill
        WorkoutMachineType.BIKE -> R.string.bike
        WorkoutMachineType.CROSS_TRAINER -> R.string.elliptical
        WorkoutMachineType.ROWER -> R.string.rower
        WorkoutMachineType.STAIR_CLIMBER -> R.string.stairstepper
    }
}
