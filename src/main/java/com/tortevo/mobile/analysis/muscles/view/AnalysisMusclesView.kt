/*
 * Android view for the strength layer. initViewComponents wires the clicks once the layout exists,
 * and displayData fills the images, age texts, three bubbles and assistant message from an
 * AnalysisMuscleViewModel. Every tap goes to actionsListener, which is read at tap time, so a
 * listener assigned after the wiring still receives the events. showProgress and showContent swap
 * the progress and content views.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The strength layer: the person with the muscle age, one bubble per body region and the
 * assistant's message.
 */
@ScreenScope
class AnalysisMusclesView @Inject constructor() :
    BaseDataView2<AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(R.layout.analysis_muscles_activity),
    IAnalysisMusclesView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // All three bubbles share one handler, so the listener cannot tell which region was
        // tapped.
        listOf(R.id.upper_body_bubble, R.id.core_body_bubble, R.id.lower_body_bubble).forEach { id ->
            rootView.findViewById<View>(id)?.setOnClickListener { actionsListener?.onBodyRegionClick() }
        }
        rootView.findViewById<View>(R.id.person_model)?.setOnClickListener { actionsListener?.onMuscleAgeClick() }
        // Needed so that spans in the assistant message react to taps.
        rootView.findViewById<TextView>(R.id.assistant_message)?.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMuscleViewModel) {
        super.displayData(data)
        // Without a root there is nothing to fill, so the method stops after the base class has
        // handled the data.
        val root = rootView ?: return
        root.findViewById<ImageView>(R.id.iv_person)?.setImageDrawable(data.personLayerData.layerPersonModelDrawable)
        root.findViewById<TextView>(R.id.tv_bio_age)?.text = data.personLayerData.bioAgeText
        root.findViewById<TextView>(R.id.bio_age_update_time)?.text = data.personLayerData.bioAgeLastUpdateText.orEmpty()
        root.findViewById<ImageView>(R.id.iv_layer_muscles)?.setImageDrawable(data.personBodyDrawable)
        // The upper body bubble shows the torso data, the core bubble the abdomen data and the
        // lower body bubble the legs data.
        showBubble(root.findViewById(R.id.upper_body_bubble), data.bubbleTorsoData)
        showBubble(root.findViewById(R.id.core_body_bubble), data.bubbleAbdomenData)
        showBubble(root.findViewById(R.id.lower_body_bubble), data.bubbleLegsData)
        root.findViewById<View>(R.id.assistant_root)?.visibility =
            if (data.messageData.isAssistantVisible) View.VISIBLE else View.GONE
        root.findViewById<TextView>(R.id.assistant_message)?.let { message ->
            message.text = data.messageData.assistantMessage
            // Runs after the text is assigned, because the handler receives the TextView that now
            // holds the message. Taps on its links pass the action string to onLinkClick.
            AnalysisAssistantMessageHandler.createClickableSpannable(message) { actionsListener?.onLinkClick(it) }
        }
    }

    /**
     * Joins the non-blank parts with line breaks. For example, region "Upper body", value "42",
     * unit "" and no status give "42 " trimmed to "42", so the bubble reads "Upper body\n42".
     */
    private fun showBubble(bubble: TextView?, data: AnalysisBubbleViewModel) {
        bubble?.text = listOf(data.bodyRegionText, "${data.valueText} ${data.valueUnit}".trim(), data.imbalanceStatus)
            .filter { !it.isNullOrBlank() }
            .joinToString("\n")
    }

    /**
     * Progress and content are always toggled opposite each other, so only one is visible.
     */
    override fun showProgress() {
        rootView?.findViewById<View>(R.id.progress)?.visibility = View.VISIBLE
        rootView?.findViewById<View>(R.id.content)?.visibility = View.GONE
    }

    override fun showContent() {
        rootView?.findViewById<View>(R.id.progress)?.visibility = View.GONE
        rootView?.findViewById<View>(R.id.content)?.visibility = View.VISIBLE
    }
}
