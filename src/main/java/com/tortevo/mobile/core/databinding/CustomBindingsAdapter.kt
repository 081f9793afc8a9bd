/*
 * Binding adapters that let layout XML set behaviour views lack by default. They add system window
 * insets to padding or guideline offsets, set layout params, give a player view a rounded outline,
 * load images from a list of URLs with fallback, and apply branded colors to backgrounds, text and
 * vector images. The club capacity adapter colors text, icon and background by range and shows the
 * formatted value. Each layout param setter reads the current params, changes one field and
 * assigns the params back so the view picks up the change.
 */
package com.tortevo.mobile.core.databinding

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.visibleWhen

/**
 * A set of top level binding adapters is provided for custom App functionality.
 *
 * @See @BindingAdapter
 */

@BindingAdapter(
    value = ["handleTopSystemWindowInset", "handleBottomSystemWindowInset"],
    requireAll = false
)
/**
 * Because requireAll is false, a missing attribute arrives as false. The chosen insets are added
 * to the padding values the callback supplies.
 */
fun applySystemWindowsInsets(
    handlerView: View,
    applyTopInset: Boolean,
    applyBottomInset: Boolean
) {
    handlerView.doOnApplyWindowInsets { view, insets, padding ->

        if (view is CardView) {
            // setContentPadding takes absolute left and right, so start and end are swapped in
            // RTL; with start 8 and end 16, RTL gives left 16 and right 8.
            val isLayoutRtl = isLayoutRtl(handlerView.context)
            view.setContentPadding(
                if (isLayoutRtl) padding.paddings.end else padding.paddings.start,
                padding.paddings.top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                if (isLayoutRtl) padding.paddings.start else padding.paddings.end,
                padding.paddings.bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0
            )
        } else if (view is Guideline) {
            (view.layoutParams as ConstraintLayout.LayoutParams).let { params ->
                if (applyTopInset) {
                    // The guideline offset is replaced by the raw inset, not added to its XML
                    // value.
                    params.guideBegin = insets.systemWindowInsetTop
                }
                if (applyBottomInset) {
                    params.guideEnd = insets.systemWindowInsetBottom
                }
                // Assigning the params back is what makes the guideline move.
                view.layoutParams = params
            }
        } else {
            // setPaddingRelative resolves start and end against layout direction, so no manual
            // swap is needed here.
            view.setPaddingRelative(
                padding.paddings.start,
                padding.paddings.top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                padding.paddings.end,
                padding.paddings.bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0
            )
        }
    }
}

/**
 * When false the adapter does nothing and leaves any existing listener in place.
 */
@BindingAdapter(value = ["skipSystemWindowInsetsHandling"])
fun setEmptySystemWindowInsetHandler(view: View, shouldSkipInsets: Boolean) {
    if (!shouldSkipInsets) {
        return
    }
    // The listener returns the insets unchanged and does nothing else, replacing any inset
    // listener set on the view before it.
    ViewCompat.setOnApplyWindowInsetsListener(
        view
    ) { _, insets -> insets }
}

@BindingAdapter(value = ["android:layout_height"])
fun setLayoutHeight(view: View, height: Int) {
    // The height is in pixels. The cast fails when the view has no layout params yet.
    val layoutParams = view.layoutParams as ViewGroup.LayoutParams
    layoutParams.height = height
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["layout_constraintVertical_bias"])
fun setConstraintVerticalBias(view: View, verticalBias: Float) {
    // Fails with a cast exception unless the view's parent is a ConstraintLayout.
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.verticalBias = verticalBias
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["layout_constraintGuide_percent"])
fun setLayoutConstraintGuidePercent(guideline: Guideline, percent: Float) {
    val layoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.guidePercent = percent
    guideline.layoutParams = layoutParams
}

@BindingAdapter(value = ["rounded"])
fun setRounded(view: PlayerView, rounded: Boolean) {
    if (!rounded) {
        return
    }
    // Computed on each outline request, so the radius follows size changes.
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The radius is a quarter of width plus height, using integer division before the
            // float conversion. A 100 by 100 view gets 50, which is a circle; 101 by 100 also gets
            // 50.
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                ((view.width + view.height) / 4).toFloat()
            )
        }
    }
    // Fill mode stretches the video over the whole clipped area.
    view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
    view.clipToOutline = true
}

/**
 * Both attributes are required. The first URL is loaded, and the drawable placeholder shows if the
 * whole chain fails.
 */
@BindingAdapter("showFirstAvailableUrl", "imgOnError")
fun ImageView.loadImageUrls(imgUrls: List<String>?, @DrawableRes imgOnError: Int) {
    val placeholder: Int = imgOnError
    Glide.with(context).load(imgUrls?.firstOrNull()).error(placeholder).error(
        loadNextUrlOnError(imgUrls = imgUrls, imgOnError = placeholder)
    ).into(this)
}

/**
 * A raw color int is used here, with no branding lookup.
 */
@BindingAdapter(value = ["app:tint"])
fun ImageView.setImageTint(@ColorInt color: Int) {
    setColorFilter(color)
}

/**
 * Builds the whole fallback chain eagerly by recursion. For urls a, b and c, a fails to b, b fails
 * to c, and c gets null, leaving only the placeholder. A one-item list returns null.
 */
private fun ImageView.loadNextUrlOnError(
    imgUrls: List<String>?,
    @DrawableRes imgOnError: Int,
    index: Int = 0
): RequestBuilder<Drawable>? {
    val size = imgUrls?.size ?: return null
    if (size == 0) return null

    val placeholder: Int = imgOnError
    val nextIndex = index + 1
    if (nextIndex >= size) {
        return null
    }

    return Glide.with(context)
        .load(imgUrls[nextIndex])
        .error(placeholder)
        .error(
            loadNextUrlOnError(imgUrls, placeholder, nextIndex)
        )
}

@BindingAdapter("app:iconOptional")
fun MaterialButton.setIconOptional(@DrawableRes iconRes: Int?) {
    // A null resource clears the icon.
    icon = iconRes?.let {
        ContextCompat.getDrawable(context, it)
    }
}

@BindingAdapter("backgroundColor")
fun View.backgroundColor(@ColorRes colorRes: Int?) {
    colorRes?.let {
        // Both null and 0 leave the background untouched.
        val letColor = if (colorRes == 0) null else colorRes
        letColor?.let { setBackgroundColor(BrandingColorFactory.getDynamicBrandedColor(context, it)) }
    }
}

/**
 * Same behaviour as backgroundColor under a second attribute name.
 */
@BindingAdapter("backgroundColorRes")
fun View.backgroundColorRes(@ColorRes colorRes: Int?) =
    backgroundColor(colorRes = colorRes)

@BindingAdapter("vectorImageColor")
fun ImageView.vectorImageColor(color: Int) {
    // Does nothing if no drawable is set yet. mutate keeps the filter from reaching other views
    // that share the drawable's state.
    if (drawable != null) {
        //creating PorterDuffColorFilter from dynamic branding colors set and mapping it to the image drawable
        drawable.mutate().colorFilter = PorterDuffColorFilter(
            BrandingColorFactory.getDynamicBrandedColor(context, color),
            PorterDuff.Mode.SRC_IN
        )
    }
}

@BindingAdapter("textColor")
fun TextView.textColor(@ColorRes colorRes: Int?) {
    colorRes?.let {
        val letColor = if (colorRes == 0) null else colorRes
        letColor?.let { setTextColor(BrandingColorFactory.getDynamicBrandedColor(context, it)) }
    }
}

@BindingAdapter("drawableStart")
fun TextView.drawableStart(@DrawableRes drawable: Int?) {
    // Null removes the start drawable. Top, end and bottom are always cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
}

@BindingAdapter("clubCapacity")
fun TextView.setClubCapacity(clubCapacity: Int?) {
    // The view is hidden when the value is null.
    visibleWhen(clubCapacity != null)
    clubCapacity?.let {
        setTextAndIconColor(it)
        setBackgroundShapeColor(it)
        text = String.format(resources.getString(R.string.live_capacity_D), it)
    }
}

/**
 * Band limits are inclusive: 50 is green, 51 to 85 is gold, and anything else is red, including 86
 * and negative values.
 */
private fun TextView.setTextAndIconColor(clubCapacity: Int) {
    val capacityColor: Int =
        when (clubCapacity) {
            in 0..50 -> {
                ContextCompat.getColor(context, R.color.green_50)
            }
            in 51..85 -> {
                ContextCompat.getColor(context, R.color.gold_50)
            }
            else -> {
                ContextCompat.getColor(context, R.color.red_50)
            }
        }
    setTextColor(capacityColor)

    // The compound drawable icon gets the same color as the text.
    TextViewCompat.setCompoundDrawableTintList(
        this,
        ColorStateList.valueOf(capacityColor)
    )
}

/**
 * Uses the same bands as setTextAndIconColor, so any change to the limits must be made in both
 * functions.
 */
private fun TextView.setBackgroundShapeColor(clubCapacity: Int) {
    val capacityColorLighter: Int =
        when (clubCapacity) {
            in 0..50 -> {
                ContextCompat.getColor(context, R.color.green_5)
            }
            in 51..85 -> {
                ContextCompat.getColor(context, R.color.gold_5)
            }
            else -> {
                ContextCompat.getColor(context, R.color.red_5)
            }
        }

    // A new rounded drawable is built on each call, with its corner radius from the widget
    // dimension, and it replaces the current background.
    val drawable = MaterialShapeDrawable(
        ShapeAppearanceModel()
            .toBuilder()
            .setAllCorners(
                CornerFamily.ROUNDED,
                resources.getDimensionPixelSize(R.dimen.default_widget_corner_radius)
                    .toFloat()
            )
            .build()
    ).apply {
        fillColor = ColorStateList.valueOf(capacityColorLighter)
    }
    ViewCompat.setBackground(this, drawable)
}
