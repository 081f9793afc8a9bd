/*
 * Inflates the welcome layout and wires the continue button to the actions listener. It renders
 * each view model into the title and an optional points line.
 */
package com.tortevo.mobile.rewards.welcome.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class RewardsWelcomeView @Inject constructor() :
    BaseDataView2<RewardsWelcomeViewModel, RewardsWelcomeActionsListener>(R.layout.rewards_welcome), IRewardsWelcomeView {

    /**
     * Assigned in initViewComponents. Calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var title: TextView
    private lateinit var migratedPoints: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root throws IllegalArgumentException here rather than failing inside a
        // findViewById call.
        val root = requireNotNull(rootView)
        title = root.findViewById(R.id.rewards_welcome_title)
        migratedPoints = root.findViewById(R.id.rewards_welcome_migrated_points)
        root.findViewById<View>(R.id.rewards_welcome_continue).setOnClickListener {
            actionsListener.onContinueClicked()
        }
    }

    override fun displayData(data: RewardsWelcomeViewModel) {
        title.text = data.title
        // A null value means no points were moved, so the line is hidden rather than left empty.
        if (data.migratedPointsText == null) {
            migratedPoints.setGone()
        } else {
            migratedPoints.text = data.migratedPointsText
            // Made visible again explicitly, because an earlier model may have hidden it.
            migratedPoints.setVisible()
        }
    }
}
