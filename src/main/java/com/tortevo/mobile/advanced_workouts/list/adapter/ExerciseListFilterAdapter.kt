/*
 * Renders exercise-list filter options through a single MVPAdapter3 subadapter keyed on
 * ExerciseListFilterItem. For each item, the transformator creates a data-binding view from the
 * filter item layout. It then builds a FilterItemViewModel whose background and text colour follow
 * isSelected, and a click Runnable that reports the item's code to the filter action listener.
 * Branded colours are resolved once per adapter instance, while backgrounds are requested again on
 * every bind. The listener is fetched from its Provider only when a click runs.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ExerciseListFilterAdapter @Inject constructor(
    val actionListenerProvider: Provider<IAdvancedWorkoutsListFilterActionListener>,
    val context: Context) : MVPAdapter3<ExerciseListFilterItem>(),
    IExerciseListFilterAdapter {

    /**
     * Text colour for unselected items; lazy, so the context is read on first bind and the value
     * is then kept.
     */
    private val mainColor: Int by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }

    /**
     * Text colour for selected items, drawn over the solid background.
     */
    private val textMainColor: Int by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.button_text)
    }

    private fun getSolidBg(): Drawable {
        return BrandingDrawableFactory.getBrandedSolidBg(context)
    }

    private fun getOutlineBg(): Drawable {
        return BrandingDrawableFactory.getBrandedOutlineBg(context)
    }


    /**
     * The second lambda ignores its Int? argument, so the view model depends only on the item.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ExerciseListFilterItem>> =
        mutableListOf(
            Subadapter.create(
                ExerciseListFilterItem::class.java,
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, FilterItemViewModel, Any>(R.layout.advanced_workout_filter_item) },
                { item: ExerciseListFilterItem, integer: Int? ->
                    FilterItemViewModel(
                        item.label,
                        if (item.isSelected) getSolidBg() else getOutlineBg(),
                        if (item.isSelected) textMainColor else mainColor)
                },
                { item: ExerciseListFilterItem ->
                    Runnable {
                        // Calling get() here rather than at construction lets the listener be
                        // resolved after this adapter exists.
                        actionListenerProvider.get().onFilterSelected(item.code)
                    }
                })))
    }
