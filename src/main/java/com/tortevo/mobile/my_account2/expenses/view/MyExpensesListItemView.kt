/*
 * Fills one row of the expenses list from a MyExpensesItemViewModel and reports a tap on the row
 * to the actions callback of type () -> Unit.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel

/** One order of the member's expenses: name, type, date and total; a tap opens the order. */
class MyExpensesListItemView : BaseDataView2<MyExpensesItemViewModel, () -> Unit>(R.layout.list_item_expenses_2) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The callback is read at tap time, so one set after setup is still used; with none set, a
        // tap does nothing.
        rootView?.setOnClickListener { actionsListener?.invoke() }
    }

    override fun displayData(data: MyExpensesItemViewModel) {
        super.displayData(data)
        // Without a root view there is nothing to fill.
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.exercise_name).text = data.name
        root.findViewById<TextView>(R.id.exercise_tag).text = data.type
        root.findViewById<TextView>(R.id.price_total).run {
            text = data.priceTotal
            // GONE rather than INVISIBLE, so a hidden price or date takes no room; the text is
            // still set.
            visibility = if (data.isPriceVisible) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.last_visited_date).run {
            text = data.date
            visibility = if (data.isDateVisible) View.VISIBLE else View.GONE
        }
    }
}
