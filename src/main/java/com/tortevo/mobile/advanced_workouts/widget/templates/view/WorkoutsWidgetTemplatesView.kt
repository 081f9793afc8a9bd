/*
 * Shows a widget with a title and a horizontally scrolling list of brand workout templates, and
 * can put a lock icon beside the title. initViewComponents sets up the list once. After that,
 * displayData passes each new view model's template list to the injected adapter. showLockedState
 * switches the icon on or off separately from the data.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WorkoutsWidgetTemplatesView @Inject constructor(
    @Named("brandTemplates") private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter
) : DataBindingView<WidgetTemplatesAdvancedWorkoutsBinding, WorkoutsTemplatesWidgetViewModel, IWorkoutsTemplatesWidgetActionsListener>(
    com.tortevo.mobile.advanced_workouts.R.layout.widget_templates_advanced_workouts
), IWorkoutsTemplatesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The list scrolls horizontally, and the snap helper settles the item nearest the centre
        // after a fling. The injected adapter stays attached, so later displayData calls only
        // replace its data.
        with(binding.brandList) {
            adapter = brandTemplatesAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    override fun displayData(data: WorkoutsTemplatesWidgetViewModel) {
        super.displayData(data)
        // List != compares the elements, so an equal list arriving in a new view model does not
        // trigger setData again; only a changed list reaches the adapter.
        if (brandTemplatesAdapter.getData() != data.brandTemplates) {
            brandTemplatesAdapter.setData(data.brandTemplates)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // setCompoundDrawablesRelative uses the drawable's own bounds, which icLock sets; the icon
        // goes in the end slot, and null clears it.
        binding.brandTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    private val icLock: Drawable? by lazy {
        @ColorInt val tintColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        // mutate() gives this copy its own state, so the tint does not spread to other uses of the
        // same resource; the icon is built once on first access, and the safe calls pass a null
        // drawable through.
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
            ?.mutate()
            ?.apply {
                setTint(tintColor)
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }
}
