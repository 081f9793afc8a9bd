/*
 * One row of the search history: displayData writes the model's query into the title, and a tap
 * anywhere on the row calls the action callback set on it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel

/** A past search query; a tap runs it again. */
class VirtualClassesSearchHistoryListIemView :
    BaseDataView2<VirtualClassesSearchHistoryViewModel, () -> Unit>(R.layout.list_view_item_virtual_classes_search_history) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The callback is read at tap time, so a callback set after this runs still fires, and
        // with none set the tap does nothing.
        rootView?.setOnClickListener { actionsListener?.invoke() }
    }

    override fun displayData(data: VirtualClassesSearchHistoryViewModel) {
        super.displayData(data)
        rootView?.findViewById<TextView>(R.id.title)?.text = data.query
    }
}
