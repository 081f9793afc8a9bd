/*
 * Gives the filter screen one vertical RecyclerView whose rows come from the injected
 * ClassesFilterListVMAdapter. There is no displayData override, so binding the screen model is
 * left to DataBindingView. ScreenScope lets the screen's component share one instance.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The class filters screen: the list of filter sections and the apply button. */
@ScreenScope
class ClassesFilterView @Inject constructor(
    private val listAdapter: ClassesFilterListVMAdapter,
) : DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel, IClassesFilterActionsListener>(R.layout.activity_classes_filter),
    IClassesFilterView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A RecyclerView with no layout manager lays out no rows, so without this line the list
        // stays empty.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = listAdapter
    }
}
