/*
 * Shows the prize page's leaders list. initViewComponents finds the title and RecyclerView and
 * attaches the injected adapter, releaseViewComponents undoes that, and showLeaders toggles both
 * views together. Before init and after release both fields are null, so showLeaders then does
 * nothing.
 */
package com.tortevo.mobile.challenges.prize.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The prize page: the prize header (its own view) and the list of current leaders. */
@ScreenScope
class ChallengePrizeView @Inject constructor(
    private val adapter: ParticipantsListAdapter
) : BaseView<IChallengePrizeActionsListener>(R.layout.fragment_challenge_prize), IChallengePrizeView {

    private var leadersTitle: View? = null
    private var leadersList: RecyclerView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves both fields null rather than failing.
        rootView ?: return
        leadersTitle = rootView.findViewById(R.id.leaders_title)
        leadersList = rootView.findViewById<RecyclerView>(R.id.recycler_view).also {
            it.layoutManager = LinearLayoutManager(rootView.context)
            it.adapter = adapter
        }
    }

    override fun releaseViewComponents() {
        // Detaching the adapter unregisters the list from it; the adapter lives as long as this
        // view and would otherwise keep the old RecyclerView reachable.
        leadersList?.adapter = null
        leadersList = null
        leadersTitle = null
        super.releaseViewComponents()
    }

    override fun showLeaders(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden block takes no space in the layout.
        val visibility = if (visible) View.VISIBLE else View.GONE
        leadersTitle?.visibility = visibility
        leadersList?.visibility = visibility
    }
}
