/*
 * Inflates the view_level_maintain_info layout and writes the model's description into its
 * tvDescription text view.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A sheet that tells how many points keep the user's activity level. */
@ScreenScope
class LevelMaintainInfoScreenView @Inject constructor() :
    BaseDataView2<LevelMaintainViewModel, Unit>(R.layout.view_level_maintain_info) {

    /**
     * Set only in initViewComponents, so calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var description: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull throws IllegalArgumentException when no root view is given, so it fails
        // here rather than later at findViewById.
        description = requireNotNull(rootView).findViewById(R.id.tvDescription)
    }

    override fun displayData(data: LevelMaintainViewModel) {
        description.text = data.description
    }
}
