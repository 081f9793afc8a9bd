/*
 * Binds one course list row. The base class does the data binding; on top of that, this class
 * loads the row's image with corners rounded by 4 dp, shows a placeholder tinted with the main
 * brand color while it loads, and removes the image view's background once an image is ready. The
 * listener never consumes either event, so the loader still updates the target itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel

class CourseListItemView : DataBindingView<ViewCourseListItemBinding, CourseListItemViewModel, OnSelectedListener>(R.layout.view_course_list_item) {
    /**
     * The drawable is created lazily, once per view on first use, when viewContext is available.
     * If getDrawable returns null, the tint step is skipped and the placeholder stays null.
     */
    private val placeholder by lazy {
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            // SRC_IN keeps the drawable's shape and replaces its colour with the brand colour.
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
        }
    }

    override fun displayData(data: CourseListItemViewModel) {
        super.displayData(data)

        PicassoUtils.with(viewContext)
            .load(data.imageUrl)
            .transform(RoundedCorners(UIUtils.dpToPx(4)))
            .placeholder(placeholder)
            .addListener(object : RequestListener<Drawable> {
                // Returning false lets the loader go on with its normal failure handling on the
                // target. The background is not touched here.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean = false
                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    // The background is cleared only on success, so the layout's background stays
                    // behind the image while it loads and after a failure.
                    binding.image.background = null
                    return false
                }
            })
            .into(binding.image)
    }
}
