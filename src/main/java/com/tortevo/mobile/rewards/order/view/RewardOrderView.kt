/*
 * Binds the order screen's layout. It shows the reward title and points passed to displayData, and
 * switches between a progress indicator and an error panel that has retry and close buttons.
 * Button clicks go to the actions listener. The presenter calls showLoadError when loading fails.
 */
package com.tortevo.mobile.rewards.order.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/** The claimed reward while its codes and links load; on failure, retry and close buttons. */
@ScreenScope
class RewardOrderView @Inject constructor(
    private val toaster: IToaster,
) : BaseDataView2<RewardOrderViewModel, RewardOrderActionsListener>(R.layout.reward_order), IRewardOrderView {

    /**
     * These lateinit fields are set in initViewComponents. Using them in displayData or
     * showLoadError before that throws.
     */
    private lateinit var title: TextView
    private lateinit var points: TextView
    private lateinit var errorPanel: View
    private lateinit var progress: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Throws IllegalArgumentException when no root view is given, rather than failing later at
        // a lookup.
        val root = requireNotNull(rootView)
        title = root.findViewById(R.id.reward_order_title)
        points = root.findViewById(R.id.reward_order_points)
        errorPanel = root.findViewById(R.id.reward_order_error_panel)
        progress = root.findViewById(R.id.reward_order_progress)
        // Retry hides the panel and shows progress before asking the presenter to reload. If the
        // reload fails again, showLoadError brings the panel back.
        root.findViewById<View>(R.id.reward_order_retry).setOnClickListener {
            errorPanel.setGone()
            progress.setVisible()
            actionsListener.onRetry()
        }
        // Close goes straight to the listener, with no change to the view.
        root.findViewById<View>(R.id.reward_order_close).setOnClickListener { actionsListener.onClose() }
    }

    /**
     * Both texts come from the view model the data adapter builds. A null title is set as it is.
     */
    override fun displayData(data: RewardOrderViewModel) {
        title.text = data.title
        points.text = data.points
    }

    /**
     * Runs on every failed load: progress is hidden, the retry panel shown, and a toast displayed.
     */
    override fun showLoadError() {
        progress.setGone()
        errorPanel.setVisible()
        toaster.show(R.string.rewards_order_load_error)
    }
}
