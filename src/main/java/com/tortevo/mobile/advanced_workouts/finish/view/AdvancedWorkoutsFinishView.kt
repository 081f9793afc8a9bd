/*
 * Renders the workout finish screen from a FinishExercisesViewModel: it fills the circular
 * exercise progress, counts calories and activity points up from zero, and opens date, time and
 * workout-name dialogs. Whatever the user picks in those dialogs is handed to actionsListener, and
 * the save outcome comes back through the toast and dialog methods. Every animator started in
 * displayData is kept in valueAnimators so that releaseViewComponents can cancel it.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.cancelWithListeners
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsFinishView @Inject constructor(
    private val toaster: IToaster,
    private val dateTimeUseCase: IDateTimeUseCase
) : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(R.layout.activity_advanced_workouts_finish),
    IAdvancedWorkoutsFinishView {

    /**
     * Both icons are tinted with the main dynamic brand color and set as the left compound
     * drawable of the date and time texts.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.run {
            val dateDrawable = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_calendar_outlined)
            DrawableUtils.tintDrawable(dateDrawable, BrandingColorFactory.getMainDynamicColor(viewContext))
            dateText.setCompoundDrawablesWithIntrinsicBounds(dateDrawable, null, null, null)

            val timeDrawable = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_clock)
            DrawableUtils.tintDrawable(timeDrawable, BrandingColorFactory.getMainDynamicColor(viewContext))
            timeText.setCompoundDrawablesWithIntrinsicBounds(timeDrawable, null, null, null)
        }
    }

    override fun displayData(data: FinishExercisesViewModel) {
        super.displayData(data)

        // The progress update is posted, so it runs on a later pass of the UI queue rather than
        // inside displayData. The percent uses double division and is then truncated: 3 of 4 gives
        // 75, and 2 of 3 gives 66.67, which becomes 66.
        binding.progress.post {
            val progressData = WorkoutsCircularProgressData(
                (data.completedExercises.toDouble() / data.totalExercises * 100).toInt(),
                data.completedExercises,
                data.totalExercises
            )
            binding.progress.setData(progressData)
        }

        // The block runs only when the flag is set and calories is non-null. It hides the calories
        // progress view and shows the value and its hint.
        if (data.isCaloriesVisible && data.calories != null) {
            binding.run {
                caloriesProgress.setGone()
                calories.setVisible()
                caloriesHint.setVisible()
            }

            val caloriesString = viewContext.getString(R.string.calories_abbreviation)

            // The animator is added to valueAnimators before start so that releaseViewComponents
            // can cancel it. It counts from 0 to calories over STATS_ANIMATION_DURATION (1000 ms)
            // and writes each step followed by the abbreviation string.
            ValueAnimator().run {
                valueAnimators.add(this)
                setIntValues(0, data.calories)
                duration = STATS_ANIMATION_DURATION
                addUpdateListener { animation ->
                    binding.calories.text =
                        "${animation.animatedValue} $caloriesString"
                }
                start()
            }
        }

        // This uses the same rule as calories: the flag must be set and the value must be
        // non-null.
        if (data.isActivityPointsVisible && data.activityPoints != null) {
            binding.run {
                activityPoints.setVisible()
                activityPointsProgress.setGone()
            }

            // On each frame the current animated value both picks the plural form and fills the
            // number. For example, 1 and 5 can select different forms.
            ValueAnimator.ofInt(0, data.activityPoints).run {
                valueAnimators.add(this)
                duration = STATS_ANIMATION_DURATION
                addUpdateListener { animation ->
                    binding.activityPoints.text = viewContext.resources.getQuantityString(
                        R.plurals.D_activity_points,
                        animation.animatedValue as Int,
                        animation.animatedValue as Int
                    )
                }
                start()
            }
        }

        // The stats container height is reapplied from the view model on every displayData call.
        binding.statsValuesFlow.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = data.statsContainerHeight
        }
    }

    override fun showDatePicker(
        minDateMillis: Long,
        maxDateMillis: Long,
        currentYear: Int,
        currentMonth: Int,
        currentDay: Int
    ) {
        // The month is passed and received zero-based, following DatePickerDialog, and is
        // forwarded unchanged to onDateChanged.
        DatePickerDialog(
            viewContext,
            R.style.WorkoutsDateTimePickerStyle,
            { _, year, month, day -> actionsListener.onDateChanged(year, month, day) },
            currentYear,
            currentMonth,
            currentDay
        ).apply {
            // These limits restrict which days can be chosen in the picker.
            datePicker.minDate = minDateMillis
            datePicker.maxDate = maxDateMillis
        }.show()
    }

    override fun showTimePicker(hours: Int, minutes: Int) {
        // Whether the clock shows 24 hours follows dateTimeUseCase rather than the dialog default.
        TimePickerDialog(
            viewContext,
            R.style.WorkoutsDateTimePickerStyle,
            { _, hourOfDay, minute ->
                actionsListener.onTimeChanged(hourOfDay, minute)
            },
            hours,
            minutes,
            dateTimeUseCase.isTimeFormat24Hour()
        ).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        // The layout is inflated with no parent and then attached as the dialog's custom view.
        val viewBinding: ViewChooseTemplateLabelBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.view_choose_template_label,
                null,
                false
            )
        // The Save button passes the raw, untrimmed text of the field to onTemplateLabelChosen.
        AlertDialogHelper.create(
            viewContext,
            R.string.please_enter_your_workout_name
        )
            .setNegativeCancelDismissButton()
            .setPositiveButton(com.tortevo.mobile.base.R.string.save) { _, _ ->
                actionsListener.onTemplateLabelChosen(viewBinding.labelEditText.text.toString())
            }
            .setCustomView(viewBinding.root)
            .show()
            .also {
                // Focus is cleared in a posted call, so it runs after the dialog has been shown.
                viewBinding.labelEditText.post {
                    viewBinding.labelEditText.clearFocus()
                }
            }
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun showIncorrectTemplateLabel() {
        // The message is formatted with the allowed name lengths, which are 1 and 64 characters.
        AlertDialogHelper.create(
            viewContext,
            R.string.validator_workout_name_D_D,
            WORKOUT_NAME_MIN_LENGTH,
            WORKOUT_NAME_MAX_LENGTH
        )
            .setPositiveOkDismissButton()
            .show()
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()

        // Each animator is stopped through cancelWithListeners. The set is then emptied, so a
        // later displayData starts with no leftovers.
        valueAnimators.forEach { valueAnimator -> valueAnimator.cancelWithListeners() }
        valueAnimators.clear()
    }

    /**
     * The set collects the animators from every displayData call; repeated calls add more entries
     * until release.
     */
    private val valueAnimators: MutableSet<ValueAnimator> = mutableSetOf()

    private companion object {
        const val STATS_ANIMATION_DURATION = 1000L
        const val WORKOUT_NAME_MIN_LENGTH = 1
        const val WORKOUT_NAME_MAX_LENGTH = 64
    }
}
