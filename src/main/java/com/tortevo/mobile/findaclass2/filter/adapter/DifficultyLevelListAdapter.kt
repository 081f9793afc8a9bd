/*
 * Shows the available difficulty levels as a list of filter rows, checks each level found in the
 * selected list and passes row clicks to the section's action listener. transformData makes one
 * row per available level, and each row's view model is built at bind time from the current
 * domainData. Because of that, updateOrSetData can swap in new selections and just re-bind the
 * rows when the set of levels has not changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class DifficultyLevelListAdapter @Inject constructor(private val actionsListener: Lazy<DifficultyLevelSectionActionListener>)
    : MVPTransformAdapter<DifficultyLevelListAdapter.Args>() {

    /**
     * Selected levels are only read to decide the checked state, so a selected level that is not
     * available is simply never shown.
     */
    data class Args(
            val availableDifficultyLevel: List<DifficultyLevelFilterCategory>,
            val selectedDifficultyLevel: List<DifficultyLevelFilterCategory>
    )

    /**
     * Only available levels become rows, in their given order; selection is left out here and read
     * later, when each row binds.
     */
    override fun transformData(arguments: Args): List<Any> {
        val list = ArrayList<Any>()
        list.addAll(arguments.availableDifficultyLevel)
        return list
    }

    // Same set of levels: only refresh the bound items; otherwise rebuild the list
    fun updateOrSetData(args: Args) {
        // Equal size plus containsAll ignores order, so [B, A] replacing [A, B] still takes the
        // refresh path.
        if (domainData != null
                && args.availableDifficultyLevel.size == domainData.availableDifficultyLevel.size
                && args.availableDifficultyLevel.containsAll(domainData.availableDifficultyLevel)) {
            domainData = args
            notifyItemRangeChanged(0, itemCount)
        } else {
            setDataToDisplay(args)
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        DifficultyLevelFilterCategory::class.java,
                        Transformator.Functional(
                                { DataBindingView<DifficultyLevelFilterCategory, ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                                { item, _ ->
                                    val isSelected = domainData.selectedDifficultyLevel.contains(item)
                                    // Reads domainData when the row binds instead of caching it,
                                    // which is why the refresh path updates the checkmarks.
                                    ClassesFilterCategoryItemVM(item.fullName, isSelected)
                                },
                                {
                                    {
                                        // The listener is fetched through Lazy only when a row is
                                        // clicked.
                                        actionsListener.get().onDifficultyLevelCategorySelected(it)
                                    }
                                }
               )))
    }
}
