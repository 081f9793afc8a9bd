/*
 * Shows an instructor filter list that starts with an "all" row followed by each available
 * instructor, and checks rows according to the current Args. Selection state is worked out when a
 * row binds, from domainData, so updateOrSetData can re-bind rows in place when the instructor set
 * is unchanged and rebuild the list otherwise. Clicks go to the action listener, and the "all" row
 * is routed to its own callback.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class InstructorListAdapter @Inject constructor(@ViewContext private val context: Context, private val actionsListener: Lazy<InstructorSectionActionListener>)
    : MVPTransformAdapter<InstructorListAdapter.Args>() {

    data class Args(
            val availableInstructors: List<InstructorFilterCategory>,
            val selectedInstructors: List<InstructorFilterCategory>
    )

    /**
     * The "all" row always sits at position 0, so instructor rows are shifted by one; for example,
     * two instructors give three rows.
     */
    override fun transformData(arguments: Args): List<Any> {
        val list = ArrayList<Any>()
        list.add(allInstructorsCategoryItem)
        list.addAll(arguments.availableInstructors)
        return list
    }

    // Synthetic "all" entry; selected when no instructor is selected
    private val allInstructorsCategoryItem: InstructorFilterCategory by lazy {
        // Resolved from the view context on first access and then reused, so every call to
        // transformData adds the same instance.
        val txtAll = context.getString(R.string.all)
        InstructorFilterCategory("instructors_id_all", txtAll)
    }

    // Same set of instructors: only refresh the bound items; otherwise rebuild the list
    fun updateOrSetData(args: Args) {
        // Only real instructors are compared here and the "all" row is left out, yet the itemCount
        // below includes it, so that row is re-bound too and its checkmark follows the new
        // selection.
        if (domainData != null
                && args.availableInstructors.size == domainData.availableInstructors.size
                && args.availableInstructors.containsAll(domainData.availableInstructors)) {
            domainData = args
            notifyItemRangeChanged(0, itemCount)
        } else {
            setDataToDisplay(args)
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(InstructorFilterCategory::class.java, Transformator.Functional(
                                { DataBindingView<InstructorFilterCategory, ClassesFilterCategoryItemVM>(R.layout.class_filter_category_item) },
                                { item, _ ->
                                    val isSelected = if (item != allInstructorsCategoryItem) {
                                        domainData.selectedInstructors.contains(item)
                                    } else {
                                        domainData.selectedInstructors.isEmpty()
                                    }
                                    ClassesFilterCategoryItemVM(item.title, isSelected)
                                },
                                {
                                    {
                                        // The "all" row passes no item, while other rows pass the
                                        // clicked instructor; the listener is obtained lazily, at
                                        // click time.
                                        if (it == allInstructorsCategoryItem) actionsListener.get().onAllInstructorCategorySelected()
                                        else actionsListener.get().onInstructorCategorySelected(it)
                                    }
                })))
    }
}
