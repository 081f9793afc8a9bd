/*
 * Feeds the workout type picker's list. Categories are sorted by localized name and shown through
 * one data-bound row layout, and a tapped row reports its item to the action listener. The
 * listener comes through a Provider and is fetched only when a row is tapped. The presenter takes
 * this adapter in its constructor and is also the listener, so the Provider lets each of them
 * refer to the other.
 */
package com.tortevo.mobile.workouts.workout_type.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBinding
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel
import javax.inject.Inject
import javax.inject.Provider

class ChooseWorkoutCategoryAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IChooseWorkoutCategoryActionListener>,
) : MVPTransformAdapter<List<CategoryWithMetValues>>() {

    /**
     * Sorts by localized name. A null category gives a null key, which sortedBy places before
     * every named one.
     */
    override fun transformData(data: List<CategoryWithMetValues>): List<CategoryWithMetValues> =
        data.sortedBy { it.category?.getLocalizedName(context) }

    /**
     * One transformator serves every item. It inflates the row layout and builds a view model
     * holding the localized name, ignoring the position. It also adds a listener that passes the
     * whole item, not only its category, to onCategorySelected.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        Subadapter.singleTransformator(
            Transformator.Functional(
                { DataBindingView<ListItemChooseWorkoutTypeBinding, ChooseWorkoutCategoryViewModel, OnSelectedListener>(R.layout.list_item_choose_workout_type) },
                { item: CategoryWithMetValues, _: Int -> ChooseWorkoutCategoryViewModel(item.category?.getLocalizedName(context)) },
                { item: CategoryWithMetValues -> OnSelectedListener { actionListener.get().onCategorySelected(item) } }
            )
        )
}
