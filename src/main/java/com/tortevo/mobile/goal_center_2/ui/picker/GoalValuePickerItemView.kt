/*
 * Binds one picker value from its view model onto a text view, which is found once in the row's
 * layout.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R

/** One value of a goal value picker; the selected one is outlined in the brand colour. */
class GoalValuePickerItemView :
    BaseDataView2<GoalValuePickerViewModel, Unit>(R.layout.list_item_goal_value_picker) {

    /**
     * Set in initViewComponents; calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var valueText: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        valueText = requireNotNull(rootView).findViewById(R.id.value)
    }

    override fun displayData(data: GoalValuePickerViewModel) {
        valueText.text = data.value
        valueText.setTextColor(data.textColor)
        valueText.background = data.bg
        // The selected state lets state-list drawables and colours on the text show their selected
        // look.
        valueText.isSelected = data.isSelected
    }
}
