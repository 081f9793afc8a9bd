/*
 * Drives the rate club visit sheet through data binding and a stars plugin, and builds the reason
 * check boxes at runtime inside the layout's flow. Star picks go to rateChanged, typing to
 * feedbackMessageChanged, and box taps to onReasonToggle on the actions listener. displayData
 * stores the view model and replays the last chosen positive or negative state. So a show or
 * switch call that arrives before data, or before the binding exists, still takes effect once both
 * are there.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.content.Context
import android.view.View
import android.widget.CheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import javax.inject.Inject

/**
 * The rate club visit sheet: stars first; once rated, the positive or negative question with its
 * reasons (check boxes in the reasons flow), the message and Send.
 */
class RateClubVisitViewV2 @Inject constructor(
    private val starsViewPlugin: IStarsViewPlugin,
    private val context: Context,
) : BaseDataView2<RateClubVM, IRateClubVisitReasonsActionListener>(R.layout.view_rate_club_visit_new),
    IRateClubVisitViewV2 {

    /**
     * Null outside the span between initViewComponents and releaseViewComponents. Every method
     * that touches views returns early while it is null.
     */
    private var binding: ViewRateClubVisitNewBinding? = null
    private var viewModel: RateClubVM? = null
    /**
     * Null until the first show or switch call. After that it holds the last choice, so
     * displayData can reapply titles and hints for the new data.
     */
    private var positive: Boolean? = null
    /**
     * The boxes currently added to the flow's parent, in reason order. updateReasonViews compares
     * their texts with the view model's reasons to decide whether to rebuild.
     */
    private val reasonViews = mutableListOf<CheckBox>()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Wraps the already inflated root instead of inflating a new layout. The listener is set
        // here and again in setActionsListener, so the binding gets it whichever of the two comes
        // first.
        val binding = ViewRateClubVisitNewBindingImpl(null, rootView)
        this.binding = binding
        binding.setListener(actionsListener)
        starsViewPlugin.bindView(rootView) { rate -> actionsListener?.rateChanged(rate) }
        // The stars start with no rating shown. A selection is reported through the callback above
        // and is not redrawn here.
        starsViewPlugin.displayEmptyState()
        binding.rateClubVisitFeedback.doAfterTextChanged { actionsListener?.feedbackMessageChanged() }
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        binding = null
        // Emptying the list makes the next updateReasonViews see a mismatch and build new boxes
        // for the new root.
        reasonViews.clear()
    }

    override fun setActionsListener(actionsListener: IRateClubVisitReasonsActionListener?) {
        super.setActionsListener(actionsListener)
        binding?.setListener(actionsListener)
    }

    override fun displayData(data: RateClubVM) {
        viewModel = data
        // viewModel is saved before the binding check, so data that comes before the views exist
        // is still used by later updateReasonViews and showFeedback calls.
        val binding = binding ?: return
        binding.setViewModel(data)
        binding.executePendingBindings()
        binding.rateClubConsent.isVisible = data.isAdvancedPrivacyEnabled
        updateReasonViews()
        positive?.let { showFeedback(it) }
    }

    override fun updateReasonViews() {
        val binding = binding ?: return
        val reasons = viewModel?.reasons.orEmpty()
        // Skips the rebuild when the box texts equal the reasons in the same order. For example,
        // ["Staff", "Clean"] against the same list keeps the existing boxes. ["Clean", "Staff"] or
        // an added reason rebuilds them all. An empty reasons list with no boxes also returns
        // here.
        if (reasonViews.map { it.text.toString() } == reasons) return
        // The boxes are added to the flow's parent, because the flow only arranges siblings that
        // it references by id. This cast requires that parent to be a ConstraintLayout.
        val parent = binding.reasonsFlow.parent as ConstraintLayout
        reasonViews.forEach { parent.removeView(it) }
        reasonViews.clear()
        reasons.forEach { reason ->
            val box = CheckBox(viewContext ?: context).apply {
                // Each box needs a unique id because the flow lists its members by id only.
                id = View.generateViewId()
                text = reason
                setOnClickListener { actionsListener?.onReasonToggle(reason) }
            }
            parent.addView(box, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT))
            reasonViews.add(box)
        }
        // Replaces the flow's members with the new boxes, in order. It runs after every box is
        // added to the parent.
        binding.reasonsFlow.referencedIds = reasonViews.map { it.id }.toIntArray()
    }

    override fun showPositiveFeedback() = showFeedback(true)

    override fun showNegativeFeedback() = showFeedback(false)

    override fun switchToPositiveFeedback() = showFeedback(true)

    override fun switchToNegativeFeedback() = showFeedback(false)

    /**
     * Stores the choice before the early returns, so it is kept even when the binding or data is
     * missing and is reapplied by displayData.
     */
    private fun showFeedback(positive: Boolean) {
        this.positive = positive
        val binding = binding ?: return
        val viewModel = viewModel ?: return
        // Showing feedback always makes the details container visible, whatever updateRatingStatus
        // last set.
        binding.feedbackDetailsContainer.visibility = View.VISIBLE
        binding.rateFeedbackTitle.text = if (positive) viewModel.positiveTitle else viewModel.negativeTitle
        binding.rateClubVisitFeedback.hint = if (positive) viewModel.positiveHint else viewModel.negativeHint
        binding.rateClubConsent.isVisible = viewModel.isAdvancedPrivacyEnabled
    }

    override fun updateRatingStatus(rated: Boolean) {
        // GONE rather than INVISIBLE, so the hidden details take no space while unrated.
        binding?.feedbackDetailsContainer?.visibility = if (rated) View.VISIBLE else View.GONE
    }

    override fun getFeedbackMessage(): CharSequence? = binding?.rateClubVisitFeedback?.text

    override fun setSendButtonEnable(enable: Boolean) {
        binding?.rateClubVisitSubmit?.isEnabled = enable
    }
}
