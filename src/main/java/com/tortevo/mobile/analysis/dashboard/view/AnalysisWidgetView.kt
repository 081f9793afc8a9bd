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
 * The analysis card of the dashboard; a tap opens the analysis.
 */
@ScreenScope
class AnalysisWidgetView @Inject constructor() :
    BaseDataView2<AnalysisWidgetViewModel, IAnalysisWidgetActionsListener>(R.layout.widget_analysis) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.setOnClickListener { actionsListener?.onWidgetClick() }
    }

    override fun displayData(data: AnalysisWidgetViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.widget_title)?.text = data.title
        root.findViewById<TextView>(R.id.tv_bio_age)?.text = data.bioAgeText
        root.findViewById<ImageView>(R.id.icon_bio_age)?.setImageDrawable(data.personDrawable)
    }
}
