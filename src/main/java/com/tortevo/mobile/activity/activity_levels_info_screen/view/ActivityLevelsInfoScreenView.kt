/*
 * Configures the activity-levels info screen: the base data-binding view is built from the
 * view_activity_levels_info layout, and initViewComponents then fills its RecyclerView with a
 * vertical list driven by the injected adapter, with thin gray dividers between rows. One instance
 * is created per screen scope through injection.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBinding
import com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoScreenView @Inject constructor(
    private val activityLevelsInfoListAdapter: IActivityLevelsInfoListAdapter
) : DataBindingView<ViewActivityLevelsInfoBinding, ActivityInfoScreenViewModel, IActivityLevelsInfoScreenActionsListener>(
    R.layout.view_activity_levels_info
), IActivityLevelsInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.rvActivityLevels.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // RecyclerView needs the concrete adapter type, so the injected interface is cast; the
            // cast throws ClassCastException if a different implementation is bound.
            adapter = activityLevelsInfoListAdapter as ActivityLevelsInfoListAdapter
            // Divider color and height come from the base module's resources; getDimension yields
            // pixels as a float, which toInt truncates, so 1.5px becomes 1px.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
        }
    }
}
