/*
 * Shows a list of integer values for a picker in which one position is the selected one. Each
 * row's text colour depends on how far the row is from that position. The selected row uses the
 * brand colour and an outline background tinted with it. The rows directly beside it use solid
 * grey, and all other rows use grey at 20% opacity. When isTimeData is set, each value is treated
 * as a number of minutes and shown through a lazily created date formatter. Otherwise the value is
 * shown as plain digits.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GoalValuePickerAdapter @Inject constructor(
    context: Context
) : MVPAdapter3<Int>(), IGoalValuePickerAdapter {

    override var isTimeData = false

    override var selectedValuePosition: Int = 0
        /**
         * Changing the selection restyles the old selection, the new one and the neighbours of
         * both, so the whole list is redrawn.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Reads the adapter data at the selected position, so the list must be non-empty and the
     * position must be in range.
     */
    override val selectedValue: Int
        get() = data[selectedValuePosition]


    private val greyColor = ContextCompat.getColor(context, R.color.dark_gray_2)
    /**
     * With integer arithmetic, 255 * 20 / 100 gives an alpha of 51.
     */
    private val greyColorOpacity20 = ColorUtils.setAlphaComponent(
        greyColor,
        255 * 20 / 100
    )
    private val mainColor = BrandingColorFactory.getMainDynamicColor(context)

    /**
     * mutate() gives this drawable its own state, so the tint does not change other users of the
     * same resource. One instance is reused for whichever row is selected. The !! throws if the
     * resource cannot be loaded.
     */
    private val selectedBg = ContextCompat
        .getDrawable(context, R.drawable.bg_outline_8dp)!!
        .mutate().apply {
            colorFilter = PorterDuffColorFilter(mainColor, PorterDuff.Mode.SRC_IN)
        }

    private val timeFormatter: SimpleDateFormat by lazy { timeFormatterInit() }

    override fun setData(items: List<Int>) {
        // The selection is reset before the new list is stored, so the position is 0 for any new
        // list instead of a position carried over from the old one.
        selectedValuePosition = 0
        super.setData(items)
    }

    override fun subadapters(): List<Subadapter<*, *, *, Int>> = listOf(
        Subadapter.create(
            { item -> item != null },
            Transformator.Functional(
                { GoalValuePickerItemView() },
                transform@{ item, position ->
                    val isSelected = position == selectedValuePosition
                    // With the selection at 5, positions 4, 5 and 6 fall in this range. The when
                    // below checks isSelected first, so position 5 still gets the brand colour.
                    val isNearSelected =
                        position in (selectedValuePosition - 1)..(selectedValuePosition + 1)

                    val textColor = when {
                        isSelected -> mainColor
                        isNearSelected -> greyColor
                        else -> greyColorOpacity20
                    }
                    val bg = if (isSelected) selectedBg else null
                    // isTimeData is read each time a row is bound, so changing it affects rows
                    // only when they are next redrawn.
                    val value = if (isTimeData) formatTime(item) else item.toString()

                    return@transform GoalValuePickerViewModel(value, isSelected, textColor, bg)
                },
                { }
            )
        )
    )

    private fun formatTime(value: Int): String {
        // For example, a value of 90 becomes 5,400,000 milliseconds before it is formatted.
        val millis = TimeUnit.MINUTES.toMillis(value.toLong())
        return timeFormatter.format(millis)
    }
}
