/*
 * A LinearLayoutManager that sizes every child from its own current width. Each child's width is a
 * fraction of the width left after taking getDp(16) off both sides. Its height either wraps
 * content or is a fixed multiple of that child width. All three layout-params factories route
 * through scaledLayoutParams, so any width or height the item layout declared is replaced.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.getDp

class VirtualClassesRatioLinearLayoutManager
constructor(
  context: Context,
  orientation: Int = HORIZONTAL,
  private val horizontalSpaceRatio: Float = 1.0f,
  private val heightSpec: HeightSpec = HeightSpec.WrapContent
) : LinearLayoutManager(context, orientation, false) {

  sealed class HeightSpec {
    object WrapContent : HeightSpec()
    data class RelativeToWidth(val ratio: Float) : HeightSpec()
  }

  // Width minus a 16dp margin on each side
  private fun getFreeHorizontalSpaceForItem(): Int {
    val totalSpace = width - 2 * getDp(16)
    return totalSpace.toInt()
  }

  override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
    val layoutParams = super.generateDefaultLayoutParams()
    return scaledLayoutParams(layoutParams)
  }

  override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
    val layoutParams = super.generateLayoutParams(lp)
    return scaledLayoutParams(layoutParams)
  }

  override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
    val layoutParams = super.generateLayoutParams(c, attrs)
    return scaledLayoutParams(layoutParams)
  }

  private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
    val freeHorizontalSpaceForItem = getFreeHorizontalSpaceForItem()
    // Example: a width of 1080 with getDp(16) giving 48 leaves 984, and a ratio of 0.8 gives 787
    // after truncation.
    val scaledWidth = (horizontalSpaceRatio * freeHorizontalSpaceForItem).toInt()
    layoutParams.width = scaledWidth
    // RelativeToWidth(0.5) on that 787 width gives a height of 393, while WrapContent leaves the
    // height to the child's own measurement.
    layoutParams.height = when (heightSpec) {
      is HeightSpec.WrapContent -> ViewGroup.LayoutParams.WRAP_CONTENT
      is HeightSpec.RelativeToWidth -> (scaledWidth * heightSpec.ratio).toInt()
    }

    // The same params object passed in is changed in place and returned.
    return layoutParams

  }
}
