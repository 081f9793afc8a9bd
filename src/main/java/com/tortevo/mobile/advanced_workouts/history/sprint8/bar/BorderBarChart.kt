/*
 * Bar chart view that, after the base setup, replaces the default renderer with BorderBarRenderer
 * so every bar gets a full-height outline.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

class BorderBarChart(context: Context, attrs: AttributeSet) : BarChart(context, attrs) {
    override fun init() {
        super.init()
        mRenderer = BorderBarRenderer(this, animator, mViewPortHandler)
    }
}
