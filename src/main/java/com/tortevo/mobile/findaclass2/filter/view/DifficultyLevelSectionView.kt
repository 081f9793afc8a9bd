/*
 * Renders the difficulty-level filter section from its model. The header forwards taps to the
 * expand action and long presses to the clear action. displayData hands the available and selected
 * levels to the adapter together, then opens or collapses the list. Every display call rebuilds
 * the adapter's arguments from the current model, so nothing is cached in this class.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import javax.inject.Inject

/**
 * The section of the class filters for the difficulty levels: a header that expands it, and its choices. A long
 * press on the header clears the section's selection.
 */
class DifficultyLevelSectionView @Inject constructor(
    private val listAdapter: DifficultyLevelListAdapter,
) : DataBindingView<ClassFilterSectionViewBinding, DifficultyLevelSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.categoryList.layoutManager = LinearLayoutManager(viewContext)
        binding.categoryList.adapter = listAdapter
        binding.header.setOnClickListener { actionsListener?.onDifficultyLevelHeaderSelected() }
        binding.header.setOnLongClickListener {
            actionsListener?.clearDifficultyLevelFilter()
            // true ends handling of the long press, which keeps the ordinary click from firing
            // after it.
            true
        }
    }

    override fun displayData(data: DifficultyLevelSectionVM) {
        super.displayData(data)
        listAdapter.updateOrSetData(DifficultyLevelListAdapter.Args(data.availableDifficultyLevel, data.selectedDifficultyLevel))
        // Collapsing with GONE removes the list from the layout instead of leaving blank space.
        binding.categoryList.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
    }
}
