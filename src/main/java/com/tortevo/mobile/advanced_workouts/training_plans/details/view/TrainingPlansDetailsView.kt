/*
 * Builds a training plan's details screen: a list backed by the injected adapter, a header image,
 * and a toolbar whose close and overflow icons change look as the app bar collapses or expands.
 * initViewComponents sets up the list, the app bar listener and the toolbar menu, and forwards
 * clicks to actionsListener. displayData fills the image and shows or hides the edit and delete
 * items, so it relies on the menu inflated earlier. Deleting goes through a confirmation dialog
 * before onDeleteTrainingPlanConfirmed is called, and doAfterListDisplayed delays a task until the
 * list's next layout.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class TrainingPlansDetailsView @Inject constructor(
        private val adapter: TrainingPlansDetailsListAdapter,
        private val toaster: IToaster
) : DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details), ITrainingPlansDetailsView {

    /**
     * One background instance is the bottom layer of both expanded icons; SRC_IN keeps the shape's
     * alpha and fills it with the header button colour.
     */
    private val iconBg: Drawable? by lazy {
        getDrawableCompat(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * mutate() gives this instance its own state, so the branded tint here does not leak into the
     * white-tinted expanded icon built from the same resource.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val collapsedOverflowIcon: Drawable? by lazy {
        getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Layer 0 is the shared background and layer 1 the white icon, inset by iconPadding on each
     * side so a 6dp rim of background shows around it. The delegate runs on first use, after
     * construction, so iconPadding is already set; an eager initializer here would read it as 0.
     */
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val icon = getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val expandedOverflowIcon: LayerDrawable by lazy {
        val icon = getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * Converted to pixels once, then used as the inset on all four sides of both expanded icons.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * The same instance is set on the list and queried in isExerciseVisibleOnScreen, so visibility
     * checks describe the list actually shown.
     */
    private val listLayoutManager by lazy { LinearLayoutManager(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.run {
            adapter = this@TrainingPlansDetailsView.adapter
            layoutManager = listLayoutManager
            itemAnimator = DefaultItemAnimator()
        }

        // Only COLLAPSED uses branded icons and the colorPrimaryDark scrim; every other state uses
        // white icons on a background and a transparent scrim so the header image shows behind the
        // status bar.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            val navigationIcon: Drawable?
            val overflowIcon: Drawable?
            val statusBarScrimColor: Int
            if (state === AppBarStateChangeListener.State.COLLAPSED) {
                navigationIcon = collapsedNavigationIcon
                overflowIcon = collapsedOverflowIcon
                statusBarScrimColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.colorPrimaryDark)
            }
            else {
                navigationIcon = expandedNavigationIcon
                overflowIcon = expandedOverflowIcon
                statusBarScrimColor = Color.TRANSPARENT
            }
            binding.toolbar.run {
                this.overflowIcon = overflowIcon
                this.navigationIcon = navigationIcon
            }
            binding.collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarScrimColor)
        })

        // Starts with the expanded icons, matching an app bar that opens expanded before any
        // offset change reaches the listener.
        binding.toolbar.run {
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onCloseClicked() }
            overflowIcon = expandedOverflowIcon
            inflateMenu(R.menu.template_details_menu)
            // Returns true only for the edit and delete items; any other id returns false so it is
            // not reported as handled.
            setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                    R.id.edit_template -> actionsListener.onEditTemplate()
                    R.id.delete_template -> actionsListener.onDeleteTrainingPlan()
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }
        }
    }

    override fun displayData(data: TrainingPlanDetailsViewModel) {
        // An empty image string skips loading and shows the placeholder at once; otherwise Picasso
        // loads it and falls back to the same placeholder on error.
        if (data.image.isEmpty()) {
            binding.image.setImageResource(data.imagePlaceholder)
        }
        else {
            PicassoUtils.with(viewContext).load(data.image).error(data.imagePlaceholder).into(binding.image)
        }
        super.displayData(data)

        binding.toolbar.run {
            // These items come from the menu inflated in initViewComponents, so this must run
            // after it.
            menu.findItem(R.id.edit_template).isVisible = data.isEditable
            menu.findItem(R.id.delete_template).isVisible = data.isDeletable
        }
    }

    /**
     * Cancel only closes the dialog; setCancelable(false) stops back presses or outside touches
     * from closing it, so the user has to pick a button.
     */
    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        AlertDialogHelper.create(viewContext, R.string.delete_workout_question, R.string.this_action_cant_be_undone)
            .setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel, null)
            .setPositiveButton(R.string.delete) { _, _ ->
                actionsListener.onDeleteTrainingPlanConfirmed()
            }.apply {
                setCancelable(false)
                show()
            }
    }

    override fun showTemplateDeletedMessage() {
        toaster.show(R.string.workout_deleted_message)
    }

    /**
     * Counts only fully visible rows. With rows 2 to 5 fully visible, position 5 gives true and 6
     * gives false; a partly visible row gives false.
     */
    override fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean {
        val firstVisibleItem = listLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItem = listLayoutManager.findLastCompletelyVisibleItemPosition()
        return firstVisibleItem <= exercisePosition && exercisePosition <= lastVisibleItem
    }

    override fun doAfterListDisplayed(action: () -> Unit) {
        val view = binding.recyclerView
        val observer = view.viewTreeObserver
        // Runs the action once, on the next global layout of the list
        observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A captured observer can stop being alive when the view's tree changes, and
                // removing from a dead one throws, so the view's current observer is used instead.
                if (observer.isAlive) {
                    observer.removeOnGlobalLayoutListener(this)
                }
                else {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                // The listener is removed before the action runs, so a layout caused by the action
                // does not run it again.
                action()
            }
        })
    }

    /**
     * The result is nullable, so every caller chains with ?. before tinting or layering it.
     */
    private fun getDrawableCompat(@DrawableRes resId: Int): Drawable? {
        return ContextCompat.getDrawable(viewContext, resId)
    }

}
