/*
 * Shows the gold level dashboard widget and reports taps on the whole card to
 * GoldLevelWidgetActionsListener unless the widget is locked. initViewComponents finds the lock
 * icon and sets the click listener. showLockedState stores the flag that listener checks and shows
 * or hides the icon.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view

import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The gold level dashboard widget: a card that opens the health recommendations, with a lock while locked. */
@ScreenScope
class GoldLevelWidgetView @Inject constructor() :
    BaseView<GoldLevelWidgetActionsListener>(R.layout.widget_gold_level),
    IGoldLevelWidgetView {

    private var lock: ImageView? = null
    private var isLocked = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves lock unset and sets no click listener, so later icon calls do
        // nothing.
        val root = rootView ?: return
        lock = root.findViewById(R.id.gold_level_lock)
        // A locked widget ignores taps.
        root.setOnClickListener { if (!isLocked) actionsListener?.onWidgetClick() }
    }

    override fun showLockedState(isLocked: Boolean) {
        this.isLocked = isLocked
        // isLocked is stored first; while lock is still null, only the tap guard changes.
        if (isLocked) lock?.setVisible() else lock?.setGone()
    }
}
