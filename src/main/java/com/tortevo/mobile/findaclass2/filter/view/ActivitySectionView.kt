/*
 * Turns a section model into the shared filter-section layout. Header taps go to the actions
 * listener. Each displayData call passes the available and selected activities to the list adapter
 * and shows the list only while the section is expanded. The listener calls use ?., so taps made
 * before a listener is attached do nothing.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import javax.inject.Inject

/**
 * The section of the class filters for the class types: a header that expands it, and its choices. A long
 * press on the header clears the section's selection.
 */
class ActivitySectionView @Inject constructor(
    private val listAdapter: ActivityListAdapter,
) : DataBindingView<ClassFilterSectionViewBinding, ActivitySectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.categoryList.layoutManager = LinearLayoutManager(viewContext)
        binding.categoryList.adapter = listAdapter
        binding.header.setOnClickListener { actionsListener?.onActivityHeaderSelected() }
        binding.header.setOnLongClickListener {
            actionsListener?.clearActivityFilter()
            // Returning true consumes the long press, so releasing it does not also fire the click
            // and toggle the section.
            true
        }
    }

    override fun displayData(data: ActivitySectionVM) {
        super.displayData(data)
        listAdapter.updateOrSetData(ActivityListAdapter.Args(data.availableActivities, data.selectedActivities))
        // GONE frees the list's space, so a collapsed section takes up only its header.
        binding.categoryList.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
    }
}
