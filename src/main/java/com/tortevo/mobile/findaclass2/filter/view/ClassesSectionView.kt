/*
 * Shows the session filter section with a fixed set of options built from string resources rather
 * than from the model: all, booked and, when the model allows it, live. Header taps and long
 * presses go to the actions listener. displayData copies the three selection flags into the
 * adapter, builds the rows once, and sets the list's visibility from the expanded flag.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import javax.inject.Inject

/**
 * The section of the class filters for the sessions (all, booked or live): a header that expands it, and its choices. A long
 * press on the header clears the section's selection.
 */
class ClassesSectionView @Inject constructor(
    private val listAdapter: ClassesListAdapter,
) : DataBindingView<ClassFilterSectionViewBinding, ClassesSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.categoryList.layoutManager = LinearLayoutManager(viewContext)
        binding.categoryList.adapter = listAdapter
        binding.header.setOnClickListener { actionsListener?.onClassesHeaderSelected() }
        binding.header.setOnLongClickListener {
            actionsListener?.clearClassesFilter()
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

    override fun displayData(data: ClassesSectionVM) {
        super.displayData(data)
        // The flags are copied on every call, even when the rows already exist, so the adapter
        // always holds the model's latest selection.
        listAdapter.isAllClassesSelected = data.isAllClassesSelected
        listAdapter.isBookedClassesSelected = data.isBookedClassesSelected
        listAdapter.isLiveClassesSelected = data.isLiveClassesSelected
        // Rows are built only while the adapter is empty, so the first model decides whether the
        // live option exists. Later models change only the flags and the visibility.
        if (listAdapter.itemCount == 0) {
            // listOfNotNull drops the null left by an unavailable live option. If live is
            // available the list gets three rows; if not, it gets two (all and booked).
            listAdapter.setData(
                listOfNotNull(
                    ClassesFilterCategory(viewContext.getString(R.string.all), isAllClasses = true),
                    ClassesFilterCategory(viewContext.getString(R.string.booked_classes), isBookedClasses = true),
                    if (data.isLiveClassesFilterAvailable) {
                        ClassesFilterCategory(viewContext.getString(R.string.live_classes), isLiveClasses = true)
                    } else {
                        null
                    },
                )
            )
        }
        binding.categoryList.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
    }
}
