@file:JvmName("ViewExtentionsKt")

package com.tortevo.mobile.core.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.ColorInt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

private const val DEFAULT_ANIMATION_DURATION = 300L

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/** Makes each of views visible. */
fun setVisible(vararg views: View) {
    views.forEach { it.setVisible() }
}

/** Makes each of views gone. */
fun setGone(vararg views: View) {
    views.forEach { it.setGone() }
}

/** Visible when condition holds, else gone. */
fun View.visibleWhen(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/** Gone when condition holds, else visible. */
fun View.goneWhen(condition: Boolean) {
    visibility = if (condition) View.GONE else View.VISIBLE
}

/** Each of views visible when visible holds, else gone. */
fun visibleWhen(vararg views: View, visible: Boolean) {
    views.forEach { it.visibleWhen(visible) }
}

/** Each of views gone when gone holds, else visible. */
fun goneWhen(vararg views: View, gone: Boolean) {
    views.forEach { it.goneWhen(gone) }
}

/** Fades the view in from transparent. */
fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION) {
    animate().cancel()
    alpha = 0f
    setVisible()
    animate().alpha(1f).setDuration(duration).setListener(null)
}

/** Fades the view out, then makes it gone. */
fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION) {
    animate().cancel()
    animate().alpha(0f).setDuration(duration).setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            setGone()
            alpha = 1f
        }
    })
}

/** Grows the view from no height to its own height. */
fun View.animatedExpand(duration: Long = DEFAULT_ANIMATION_DURATION) {
    val parentWidth = (parent as? View)?.width ?: 0
    val widthSpec = if (parentWidth > 0) {
        View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
    } else {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    val targetHeight = measuredHeight
    layoutParams.height = 0
    setVisible()
    ValueAnimator.ofInt(0, targetHeight).apply {
        this.duration = duration
        addUpdateListener {
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                requestLayout()
            }
        })
    }.start()
}

/** Shrinks the view to no height, then makes it gone. */
fun View.animatedCollapse(duration: Long = DEFAULT_ANIMATION_DURATION) {
    val initialHeight = measuredHeight
    ValueAnimator.ofInt(initialHeight, 0).apply {
        this.duration = duration
        addUpdateListener {
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                setGone()
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        })
    }.start()
}

/** Runs action once, after the next layout pass of the view. */
fun <T : View> T.doOnGlobalLayout(action: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}

/** The padding of a view, relative (start/end), as it was before insets were applied. */
data class Paddings(val start: Int, val top: Int, val end: Int, val bottom: Int)

class InitialPadding(val paddings: Paddings)

/**
 * Calls block with the view, the window insets and the view's padding from before any inset, each time
 * insets are dispatched; asks for insets now if the view is already attached.
 */
fun View.doOnApplyWindowInsets(block: (View, WindowInsets, InitialPadding) -> Unit) {
    val initialPadding = InitialPadding(Paddings(paddingStart, paddingTop, paddingEnd, paddingBottom))
    setOnApplyWindowInsetsListener { view, insets ->
        block(view, insets, initialPadding)
        insets
    }
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/** Sets the refreshing state after the current frame, as a direct call may be ignored during layout. */
fun SwipeRefreshLayout.postRefreshing(isRefreshing: Boolean) {
    post { this.isRefreshing = isRefreshing }
}

/** The refresh spinner in the brand's main colour. */
fun SwipeRefreshLayout.setDefaultColorScheme() {
    setColorSchemeColors(BrandingColorFactory.getMainDynamicColor(context))
}

/** A multi-line field of up to maxLines lines whose keyboard shows "done" instead of a new line. */
fun EditText.setActionDoneWithLines(maxLines: Int) {
    imeOptions = EditorInfo.IME_ACTION_DONE
    setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
    isSingleLine = false
    this.maxLines = maxLines
}

/** Lets (or stops) the user drag the app bar itself to expand or collapse it. */
fun AppBarLayout.setOverscrollBehaviourEnabled(enabled: Boolean) {
    val params = layoutParams as? CoordinatorLayout.LayoutParams ?: return
    val behavior = (params.behavior as? AppBarLayout.Behavior) ?: AppBarLayout.Behavior().also { params.behavior = it }
    behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean = enabled
    })
}

/** Tints the drawable with the colour. */
fun Drawable.setColor(@ColorInt color: Int) {
    mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
}

/** Runs action when the animation ends. */
fun Animation.onAnimationEnd(action: (Animation) -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) = Unit
        override fun onAnimationRepeat(animation: Animation) = Unit
        override fun onAnimationEnd(animation: Animation) = action(animation)
    })
}

fun isLayoutRtl(context: Context): Boolean =
    context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

@JvmName("isContextLayoutRtl")
fun Context.isLayoutRtl(): Boolean = isLayoutRtl(this)

@get:JvmName("getIsLayoutRtl")
val Context.isLayoutRtl: Boolean
    get() = isLayoutRtl(this)
