/*
 * Binds the card layout to AnalysisWidgetViewModel and forwards taps to the actions listener,
 * which the presenter implements. displayData switches between the content container and the intro
 * view according to isIntroMode, then styles the intro from its own view model. showLockedState is
 * driven separately by the presenter's feature state subscription.
 */
package com.tortevo.mobile.analysis.dashboard.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The analysis card of the dashboard; a tap opens the analysis. Before the intro was processed the
 * card shows the feature's intro, whose call to action opens the analysis.
 */
@ScreenScope
class AnalysisWidgetView @Inject constructor() :
    BaseDataView2<AnalysisWidgetViewModel, IAnalysisWidgetActionsListener>(R.layout.widget_analysis) {

    /**
     * actionsListener is read on each tap, so a tap before a listener is set does nothing.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.content_container)?.setOnClickListener { actionsListener?.onWidgetClick() }
        rootView.findViewById<View>(R.id.intro_view)?.setOnClickListener { actionsListener?.onIntroCheckFeature() }
    }

    override fun displayData(data: AnalysisWidgetViewModel) {
        super.displayData(data)
        // Without an inflated root there is nothing to update.
        val root = rootView ?: return
        // The content container hides in intro mode and shows otherwise.
        root.findViewById<View>(R.id.content_container)?.visibility = if (data.isIntroMode) View.GONE else View.VISIBLE
        root.findViewById<TextView>(R.id.widget_title)?.text = data.title
        root.findViewById<TextView>(R.id.tv_bio_age)?.text = data.bioAgeText
        root.findViewById<ImageView>(R.id.icon_bio_age)?.setImageDrawable(data.personDrawable)
        val intro = data.introViewModel
        // If the layout has no intro container, the method stops here after the content fields are
        // set.
        val introContainer = root.findViewById<View>(R.id.intro_view) ?: return
        // The intro shows only in intro mode and only when an intro model exists. Otherwise it is
        // hidden, but a non-null intro is still styled below.
        introContainer.visibility = if (data.isIntroMode && intro != null) View.VISIBLE else View.GONE
        // Without an intro model, the previous intro styling is left unchanged.
        if (intro == null) return
        introContainer.background = intro.bg
        root.findViewById<ImageView>(R.id.icon)?.apply {
            setImageDrawable(intro.iconDrawable)
            // The icon is tinted with iconColor, while the title, description and call to action
            // all take the intro's single textColor.
            setColorFilter(intro.iconColor)
            visibility = if (intro.isIconVisible) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.title)?.apply {
            text = intro.title
            setTextColor(intro.textColor)
        }
        root.findViewById<TextView>(R.id.description)?.apply {
            text = intro.description
            setTextColor(intro.textColor)
            visibility = if (intro.isDescriptionVisible) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.call_to_action)?.apply {
            text = intro.callToAction
            setTextColor(intro.textColor)
        }
    }

    /** A locked feature shows the lock beside the title. */
    fun showLockedState(isLocked: Boolean) {
        // Nothing changes if the root is not inflated yet or the layout has no lock icon.
        rootView?.findViewById<View>(R.id.lock_icon)?.visibility = if (isLocked) View.VISIBLE else View.GONE
    }
}
