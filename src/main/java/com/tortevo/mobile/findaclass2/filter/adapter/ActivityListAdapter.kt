/*
 * Drives the activity filter list, a first "All" row followed by one row per available activity,
 * and works out which rows are shown as selected. Data arrives through updateOrSetData as Args.
 * transformData builds the rows, and the single subadapter turns each ActivityFilterCategory row
 * into a ClassesFilterCategoryItemVM bound to class_filter_category_item. Taps go to the lazily
 * fetched ActivitySectionActionListener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityListAdapter @Inject constructor(
    @param:ViewContext
    private val context: Context,
    private val actionsListener: dagger.Lazy<ActivitySectionActionListener>
) : MVPTransformAdapter<ActivityListAdapter.Args>() {

    /**
     * Synthetic "All" row, created once on first use so the subadapter can compare each row
     * against this one instance with ==.
     */
    private val allActivitiesCategoryItem by lazy {
        ActivityFilterCategory(
            "activities_id_all",
            context.getString(R.string.all)
        )
    }

    fun updateOrSetData(args: Args) {
        // Same set of available activities: only the selection changed, so just refresh the items
        if (
            domainData != null &&
            args.availableActivities.size == (domainData as Args).availableActivities.size &&
            args.availableActivities.containsAll((domainData as Args).availableActivities)
        ) {
            domainData = args
            // The row structure is unchanged, so rebinding every row is enough for each view model
            // to read the new selection from domainData.
            notifyItemRangeChanged(0, itemCount)
        } else {
            // A different set of activities changes the rows themselves, so the list is replaced
            // through the base adapter.
            setDataToDisplay(args)
        }
    }

    /**
     * Row order is "All" first, then the available activities in their given order; for example,
     * three activities give four rows.
     */
    override fun transformData(arguments: Args): List<Any> {
        val list: MutableList<Any> = mutableListOf()
        list.add(allActivitiesCategoryItem)
        list.addAll(arguments.availableActivities)
        return list
    }

    /**
     * "All" shows as checked only when nothing is selected, and any other row shows as checked
     * when it is in selectedActivities.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                ActivityFilterCategory::class.java,
                Transformator.Functional(
                    { DataBindingView<ViewDataBinding, ClassesFilterCategoryItemVM, () -> Unit>(R.layout.class_filter_category_item) },
                    { item, _ ->
                        ClassesFilterCategoryItemVM(
                            item.title,
                            if (item == allActivitiesCategoryItem) {
                                (domainData as Args).selectedActivities.isEmpty()
                            } else {
                                (domainData as Args).selectedActivities.contains(item)
                            }
                        )
                    },
                    { item ->
                        {
                            // The "All" row reports its own event rather than being passed as a
                            // category.
                            if (item == allActivitiesCategoryItem) {
                                actionsListener.get().onAllActivityCategorySelected()
                            } else {
                                actionsListener.get().onActivityCategorySelected(item)
                            }
                        }
                    })
            )
        )
    }

    data class Args(
        val availableActivities: List<ActivityFilterCategory>,
        val selectedActivities: List<ActivityFilterCategory>
    )
}
