/*
 * Builds and drives the advanced workouts list screen: a sticky-header exercise list with
 * dividers, a horizontal filter strip, a search field, date and time filter fields, a refresh
 * button and a date/time tooltip. initViewComponents must run first, because it wires the adapters
 * and creates stickyHeaderDecoration, which later calls rely on. The show methods then pick which
 * of the list, progress, error and empty-search groups is visible. User input leaves through
 * actionsListener as search text, picked dates and times, and the tooltip's screen rectangle.
 * saveState writes the adapter's current exercises to preferences along with the flow type and
 * track time from the injected arguments.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.RectangleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsListView @Inject constructor(
    private val exerciseListAdapter: AdvancedWorkoutsListAdapter,
    private val filterAdapter: ExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListArguments
) : DataBindingView<ActivityAdvancedWorkoutsListBinding, AdvancedWorkoutsListViewModel, IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list), IAdvancedWorkoutsListView {

    /**
     * Assigned in initViewComponents and swapped in updateStickyHeader, so reading it before
     * initViewComponents runs throws UninitializedPropertyAccessException.
     */
    lateinit var stickyHeaderDecoration: StickyHeaderDecoration

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            // init exercise list
            stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, exerciseList)
            exerciseList.adapter = exerciseListAdapter
            exerciseList.layoutManager = LinearLayoutManager(viewContext)

            val animator = DefaultItemAnimator()
            // With change animations off, an updated row is rebound in place instead of
            // cross-fading between old and new item views.
            @Suppress("DEPRECATION")
            animator.supportsChangeAnimations = false
            exerciseList.itemAnimator = animator

            // add dividers
            val borderWidth = viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
            val borderColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray)
            exerciseList.addItemDecoration(DividerItemDecoration(borderColor, borderWidth))
            // Added after the divider decoration so that it draws after the dividers and sits on
            // top of them.
            exerciseList.addItemDecoration(stickyHeaderDecoration)

            // init search
            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    // no op
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // no op
                }

                override fun afterTextChanged(s: Editable?) {
                    // Each edit sends the whole current text, not the changed range, so the
                    // listener always filters against the full query.
                    actionsListener.onQueryTextChange(s.toString())
                }
            })
            // Once the field loses focus the keyboard is hidden, so it does not stay open over the
            // list.
            searchView.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    KeyboardUtils.hideSoftInput(v)
                }
            }
            // Alpha 127 out of 255 gives the hint roughly half the opacity of the action bar text
            // colour.
            searchView.setHintTextColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 127))

            // init filter list
            filterList.adapter = filterAdapter
            filterList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            filterList.itemAnimator = DefaultItemAnimator()
            filterList.addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 6))

            // init filter date and time fields
            dateField.setCompoundDrawablesRelativeWithIntrinsicBounds(getResizedDrawableForFilters(com.tortevo.mobile.base.R.drawable.ic_egym_calendar_outlined), null, null, null)
            timeField.setCompoundDrawablesRelativeWithIntrinsicBounds(getResizedDrawableForFilters(com.tortevo.mobile.base.R.drawable.ic_egym_clock), null, null, null)

            // init refresh button tint
            refresh.backgroundTintList = ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))
        }
    }

    override fun showListView() {
        binding.run {
            exerciseList.setVisible()
            filterList.setVisible()
            progress.setGone()
            errorGroup.setGone()
            emptySearchGroup.setGone()
        }
    }

    override fun showProgressView() {
        binding.run {
            exerciseList.setGone()
            filterList.setGone()
            progress.setVisible()
            errorGroup.setGone()
            emptySearchGroup.setGone()
        }
    }

    override fun showErrorView() {
        binding.run {
            exerciseList.setGone()
            filterList.setGone()
            progress.setGone()
            errorGroup.setVisible()
            emptySearchGroup.setGone()
        }
    }

    /**
     * Unlike the other states this leaves filterList untouched, so the filter strip keeps whatever
     * visibility it had before.
     */
    override fun showEmptySearchView() {
        binding.run {
            exerciseList.setGone()
            progress.setGone()
            errorGroup.setGone()
            emptySearchGroup.setVisible()
        }
    }

    override fun updateStickyHeader() {
        // The old decoration is detached first; without this, both the old and the new header
        // would be drawn over the list.
        stickyHeaderDecoration.detach()
        stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, binding.exerciseList)
        binding.exerciseList.addItemDecoration(stickyHeaderDecoration)
    }

    /**
     * Focus is requested before showing the keyboard so the input goes into the search field; the
     * header collapses with animation to make room.
     */
    override fun showSearchView() {
        binding.run {
            searchView.setVisible()
            searchView.requestFocus()
            KeyboardUtils.showSoftInput(searchView)
            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
            scrollingHeaderData.setExpanded(false, true)
        }
    }

    override fun closeSearchView() {
        binding.run {
            searchView.setGone()
            searchView.clearFocus()
            // Clearing the text fires afterTextChanged with an empty string, so the listener
            // receives onQueryTextChange("") and can reset the search.
            searchView.text.clear()
            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
            scrollingHeaderData.setExpanded(true, true)
        }
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /**
     * The month follows DatePickerDialog's zero-based convention, so 0 is January, both in
     * currentMonth and in the value passed to onDateChanged.
     */
    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int) {
        val datePickerDialog = DatePickerDialog(

                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, year, month, day -> actionsListener.onDateChanged(year, month, day) },
                currentYear,
                currentMonth,
                currentDay
        )

        // The bounds are set before show so that dates outside minDateMillis to maxDateMillis
        // cannot be picked.
        datePickerDialog.datePicker.minDate = minDateMillis
        datePickerDialog.datePicker.maxDate = maxDateMillis
        datePickerDialog.show()
    }

    override fun showTimePicker(is24HoursTimeFormat: Boolean, hours: Int, minutes: Int) {
        // The callback's hours and minutes shadow the parameters and hold the user's choice, not
        // the initial values.
        val timePickerDialog = TimePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, hours, minutes -> actionsListener.onTimeChanged(hours, minutes) },
                hours,
                minutes,
                is24HoursTimeFormat)
        timePickerDialog.show()
    }

    /**
     * The global layout listener can fire on several passes. It waits until dateContainer's
     * horizontal centre (x plus half the integer width) is above zero. For example, an unlaid-out
     * container with x 0 and width 0 gives 0 and keeps waiting. On the first positive value it
     * starts the tooltip and removes itself so the tooltip is shown only once.
     */
    override fun onMeasureDateTimeTooltip() {
        binding.run {
            val viewTreeObserver = dateContainer.viewTreeObserver
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val startXCalm = dateContainer.x + dateContainer.width / 2
                    if (startXCalm > 0) {
                        startTooltipProcess()
                        dateContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }
    }

    override fun getTooltipHint(): String = getString(R.string.android_workouts_date_time_tooltip)

    /** Highlights the date and time fields, where they are on the screen, with the tooltip's hint. */
    private fun startTooltipProcess() {
        val container = binding.dateContainer
        val location = IntArray(2)
        // Fills location with the container's top-left x and y in screen coordinates, which
        // together with its width and height give the highlight rectangle.
        container.getLocationOnScreen(location)
        actionsListener.onShowDateTimeTooltip(
            TooltipArguments(
                RectangleShape(
                    location[0].toFloat(),
                    location[1].toFloat(),
                    container.width.toFloat(),
                    container.height.toFloat(),
                    UIUtils.dpToPx(TOOLTIP_CORNER_RADIUS_DP).toFloat()
                ),
                getTooltipHint()
            )
        )
    }

    /**
     * The list is saved to preferences under a fixed key, not to outState, using the adapter's
     * current exercises rather than the ones first passed in; the base class then saves its own
     * state.
     */
    override fun saveState(outState: Bundle) {
        WorkoutsToPrefsSaver.putWorkouts(
                viewContext,
                "advanced_workouts_list_arguments",
                AdvancedWorkoutsListArguments(exerciseListAdapter.exercises, arguments.flowType, arguments.workoutTrackTime))
        super.saveState(outState)
    }

    /**
     * Loads a vector drawable, tints it with the main brand colour, rasterises it and scales it to
     * an 18 dp square bitmap for the date and time fields.
     */
    private fun getResizedDrawableForFilters(@DrawableRes drawableResId: Int): Drawable =
            ContextCompat.getDrawable(viewContext, drawableResId)?.mutate()?.apply {
                setTint(BrandingColorFactory.getMainDynamicColor(viewContext))
            }.let { tintedDrawable ->
                BitmapUtils.getBitmapFromVectorDrawable(viewContext, requireNotNull(tintedDrawable)).let {
                    // Scaling with filtering on smooths the bitmap when it is resized to the 18 dp
                    // size.
                    BitmapDrawable(viewContext.resources, Bitmap.createScaledBitmap(it, UIUtils.dpToPx(18), UIUtils.dpToPx(18), true))
                }
            }

    private companion object {
        /**
         * Corner radius of the tooltip highlight in dp, converted to pixels in
         * startTooltipProcess.
         */
        const val TOOLTIP_CORNER_RADIUS_DP = 8
    }
}
