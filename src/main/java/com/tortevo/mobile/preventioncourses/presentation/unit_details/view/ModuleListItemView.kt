/*
 * Displays one module row. It first passes the ModuleListItemViewModel to the base data-binding
 * view, then loads the row's image into the binding's image view through the loader from
 * PicassoUtils. The image is center-cropped and given rounded corners. While it loads, a
 * placeholder drawable is shown, and its corners are rounded to the same radius so the two match.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewModuleListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory

class ModuleListItemView : DataBindingView<ViewModuleListItemBinding, ModuleListItemViewModel, OnSelectedListener>(R.layout.view_module_list_item) {

    /**
     * Built on first access and then reused by every later displayData call on this view instance.
     */
    private val imagePlaceholder: Drawable by lazy {
        val context = viewContext
        CoursesDrawableFactory.getCourseDetailsImageBg(context).also {
            // Only a GradientDrawable exposes cornerRadius, so any other drawable type is used
            // with square corners.
            if (it is GradientDrawable) {
                it.cornerRadius = UIUtils.dpToPx(CARD_CORNER_RADIUS_DP).toFloat()
            }
        }
    }

    override fun displayData(data: ModuleListItemViewModel) {
        super.displayData(data)
        val binding = binding
        val context = viewContext
        // The crop runs before the rounding, so the corners are cut from the final cropped bitmap.
        PicassoUtils.with(context)
            .load(data.imageUrl)
            .transform(CenterCrop(), RoundedCorners(UIUtils.dpToPx(CARD_CORNER_RADIUS_DP)))
            .placeholder(imagePlaceholder)
            .into(binding.image)
    }

    companion object {
        /**
         * This value is in dp and is converted with UIUtils.dpToPx wherever it is applied.
         */
        private const val CARD_CORNER_RADIUS_DP = 4
    }
}
