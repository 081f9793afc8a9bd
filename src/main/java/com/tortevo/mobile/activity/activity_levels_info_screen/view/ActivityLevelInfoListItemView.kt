/*
 * Shows one row of the activity levels list. initViewComponents finds six child views in the
 * inflated root and keeps them, and displayData copies an ActivityLevelInfoViewModel into them.
 * initViewComponents has to run first; otherwise the lateinit fields throw
 * UninitializedPropertyAccessException. The two markers are switched on their own, so one row can
 * show both.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One activity level: its icon, name, point range and description; the user's level and the recommended one are marked. */
class ActivityLevelInfoListItemView :
    BaseDataView2<ActivityLevelInfoViewModel, Unit>(R.layout.view_activity_levels_info_list_item) {

    private lateinit var levelIcon: ImageView
    private lateinit var levelTitle: TextView
    private lateinit var levelRanges: TextView
    private lateinit var levelDescription: TextView
    private lateinit var currentLevel: View
    private lateinit var recommendedLevel: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root stops here with IllegalArgumentException instead of failing later, at the
        // first findViewById.
        val root = requireNotNull(rootView)
        levelIcon = root.findViewById(R.id.ivLevelIndicator)
        levelTitle = root.findViewById(R.id.tvLevelTitle)
        levelRanges = root.findViewById(R.id.tvLevelRanges)
        levelDescription = root.findViewById(R.id.tvLevelDescription)
        currentLevel = root.findViewById(R.id.current_level)
        recommendedLevel = root.findViewById(R.id.tvRecommended)
    }

    override fun displayData(data: ActivityLevelInfoViewModel) {
        levelIcon.setImageDrawable(data.levelIndicatorIcon)
        levelTitle.text = data.levelTitle
        levelRanges.text = data.levelRanges
        levelDescription.text = data.levelDescription
        // GONE rather than INVISIBLE takes a marker out of the layout, so its blank space does not
        // remain. For example, isUserLevel false and isRecommendedLevel true leaves only the
        // recommended marker showing.
        currentLevel.visibility = if (data.isUserLevel) View.VISIBLE else View.GONE
        recommendedLevel.visibility = if (data.isRecommendedLevel) View.VISIBLE else View.GONE
    }
}
