package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R

/** The head of the search history: its title and the button that clears the history. */
class VirtualClassesClearSearchHistoryListItemView :
    BaseDataView2<Unit, () -> Unit>(R.layout.list_view_item_clear_search_history) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<View>(R.id.clear_button)?.setOnClickListener { actionsListener?.invoke() }
    }
}
