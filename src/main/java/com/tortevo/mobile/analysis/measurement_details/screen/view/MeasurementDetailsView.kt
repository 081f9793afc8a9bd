/*
 * Binds the measurement details screen. initViewComponents sets up two checkable tab buttons with
 * checked/unchecked color lists, a two-page chart pager that opens on the yearly page and cannot
 * be swiped, pull-to-refresh forwarded to the actions listener, and a list backed by the injected
 * adapter. displayData then applies each new view model: the interpretation tag icon, the refresh
 * spinner and the list contents. The list adapter is attached in initViewComponents, so the data
 * pushed in displayData shows up in that list.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Alpha on the 0–255 scale: 153/255 is 60% opacity, used for both ripple colors.
 */
private const val RIPPLE_ALPHA = 153
/**
 * Pager position of the yearly chart; the monthly chart is position 0, matching the tab click
 * handlers below.
 */
private const val CHART_INDEX_YEARLY = 1

@ScreenScope
class MeasurementDetailsView @Inject constructor(
    private val pagerAdapter: ChartsPagerAdapter,
    private val bioAgeListAdapter: AnalysisHistoricalDetailsAdapter,
    private val iAnalysisMuscleImbalanceItemViewListener: Provider<IAnalysisMuscleImbalanceItemViewListener>
) : DataBindingView<MeasurementDetailsActivityBinding, MeasurementDetailsViewModel, MeasurementDetailsActionListener>(R.layout.measurement_details_activity),
    IMeasurementDetailsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        val selectedBgColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
        val unselectedBgColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray)
        val unselectedTextColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black)
        val selectedTextColor = Color.WHITE

        // Checked tabs get a dark gray background and white text; unchecked tabs get light gray
        // with black text.
        val backgroundTint = selectedBgColor.generateColorList(unselectedBgColor)
        val textColor = selectedTextColor.generateColorList(unselectedTextColor)
        // Ripple follows the text color at 60% opacity, so it contrasts with the tab's current
        // background.
        val selectedWhiteAlpha = ColorUtils.setAlphaComponent(Color.WHITE, RIPPLE_ALPHA)
        val selectedBlackAlpha = ColorUtils.setAlphaComponent(unselectedTextColor, RIPPLE_ALPHA)
        val rippleColor = selectedWhiteAlpha.generateColorList(selectedBlackAlpha)

        binding.apply {
            totalWeightTv.setOnClickListener { listener?.openGamedayTotalLiftedWeight() }
            maxStrengthTv.setOnClickListener { listener?.openGamedayMaxStrength() }
            monthlyTab.apply {
                backgroundTintList = backgroundTint
                setTextColor(textColor)
                setRippleColor(rippleColor)
                // Swiping is disabled on the pager below, so these tab clicks are the only way to
                // change chart page.
                setOnClickListener { chartsPager.setCurrentItem(0) }
            }
            yearlyTab.apply {
                backgroundTintList = backgroundTint
                setTextColor(textColor)
                setRippleColor(rippleColor)
                setOnClickListener { chartsPager.setCurrentItem(1) }
            }
            chartsPager.apply {
                // Keeps pages up to two positions from the current one alive, which covers both
                // chart pages, so switching tabs does not rebuild a chart.
                offscreenPageLimit = 2
                isUserInputEnabled = false
                adapter = pagerAdapter
                // false jumps straight to the yearly chart on first layout, without a scroll
                // animation.
                setCurrentItem(CHART_INDEX_YEARLY, false)
            }
            swipeToRefresh.apply {
                setDefaultColorScheme()
                setOnRefreshListener {
                    actionsListener.onRefresh()
                }
            }
            recyclerView.apply {
                adapter = bioAgeListAdapter
                itemAnimator = DefaultItemAnimator()
            }
            // The provider is asked for an instance once, when the views are initialized.
            analysisMuscleImbalanceItemViewListener = this@MeasurementDetailsView.iAnalysisMuscleImbalanceItemViewListener.get()
        }
    }

    override fun displayData(data: MeasurementDetailsViewModel) {
        super.displayData(data)
        binding.apply {
            // The relative variant uses the drawable's existing bounds rather than its intrinsic
            // size; a null icon removes the start drawable.
            interpretationTag.setCompoundDrawablesRelative(
                /* start = */ data.interpretationTagVM?.icon,
                /* top = */ null,
                /* end = */ null,
                /* bottom = */ null
            )
            swipeToRefresh.postRefreshing(data.isProgressVisible)
        }
        // Replaces the list contents on every displayData call.
        bioAgeListAdapter.setData(data.detailsAdapterData)
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.root, getString(R.string.your_measurements_recorded))
    }

    /**
     * Builds a two-entry state list: the receiver color for the checked state, the argument for
     * every other state. For example, dark_gray_2.generateColorList(light_gray) gives dark gray
     * when checked and light gray when unchecked.
     */
    private fun @receiver:ColorInt Int.generateColorList(@ColorInt unCheckedColor: Int): ColorStateList {
        val checkedStates = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked))
        return ColorStateList(checkedStates, intArrayOf(this, unCheckedColor))
    }

}
