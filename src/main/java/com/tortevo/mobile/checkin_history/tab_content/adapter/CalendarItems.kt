package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import com.tortevo.mobile.core.presentation.view.BaseView

/** A day cell of the calendar grid: the day's number, its colour and its circle (none for a plain day). */
data class CalendarItem(
    val text: String,
    @ColorInt val color: Int,
    val background: Drawable?,
)

/** A cell before the first day of the month. */
class Empty

/** The view of an [Empty] cell: a blank space of the cell's size. */
class EmptyView : BaseView<Any>() {

    override fun initViewComponents(context: android.content.Context, container: android.view.ViewGroup?, attachToParent: Boolean) {
        rootView = View(context)
        viewContext = context
    }
}

/** The drawable tinted with [color]; a copy, so the shared drawable keeps its own colour. */
fun setColor(drawable: Drawable?, @ColorInt color: Int): Drawable? =
    drawable?.mutate()?.let { DrawableCompat.wrap(it).apply { DrawableCompat.setTint(this, color) } }
