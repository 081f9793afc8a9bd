/*
 * Inflates the completion layout, keeps its four text fields and fills them from a
 * GoalCompleteViewModel. initViewComponents must run before displayData, because displayData
 * writes to lateinit fields that only initViewComponents assigns. The main button leads to the
 * presenter's onContinueClicked and a successful close. The close icon leads to onCloseClicked and
 * a plain close.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The completion screen: the goal's name, a message for the user, the target and the period reached. */
@ScreenScope
class GoalCompleteView @Inject constructor() :
    BaseDataView2<GoalCompleteViewModel, GoalCompletePresenter>(R.layout.activity_goal_complete) {

    /**
     * These are lateinit, so reading any of the four before initViewComponents throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var goalName: TextView
    private lateinit var userMessage: TextView
    private lateinit var targetValue: TextView
    private lateinit var periodValue: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here with IllegalArgumentException instead of failing later at the
        // first findViewById.
        val root = requireNotNull(rootView)
        goalName = root.findViewById(R.id.goal_name)
        userMessage = root.findViewById(R.id.user_message)
        targetValue = root.findViewById(R.id.target_value)
        periodValue = root.findViewById(R.id.period_value)
        // The listener is read when the click happens, so a click that comes before a listener is
        // set does nothing.
        root.findViewById<View>(R.id.button).setOnClickListener { actionsListener?.onContinueClicked() }
        root.findViewById<View>(R.id.close_button).setOnClickListener { actionsListener?.onCloseClicked() }
    }

    override fun displayData(data: GoalCompleteViewModel) {
        goalName.text = data.goalName
        userMessage.text = data.message
        targetValue.text = data.targetValue
        periodValue.text = data.periodValue
    }
}
