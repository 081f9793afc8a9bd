/*
 * Shows the ended ranking screen. initViewComponents binds three text views and sends share and
 * close clicks to the actions listener; displayData copies the view model's three strings onto
 * them. initViewComponents has to run first, as the lateinit fields throw
 * UninitializedPropertyAccessException until they are assigned.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The month's ranking ended: the user's place, the days to a new result, and the share button. */
@ScreenScope
class RankingEndedView @Inject constructor() :
    BaseDataView2<RankingEndedViewModel, RankingEndedPresenter>(R.layout.view_fragment_ranking_ended) {

    private lateinit var month: TextView
    private lateinit var userRank: TextView
    private lateinit var daysBeforeNewResult: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root throws IllegalArgumentException here, after the base class has already been
        // given it.
        val root = requireNotNull(rootView)
        month = root.findViewById(R.id.tvMonth)
        userRank = root.findViewById(R.id.tvUserRank)
        daysBeforeNewResult = root.findViewById(R.id.tvDaysBeforeNewResult)
        // With no listener set, the safe call makes both buttons do nothing.
        root.findViewById<View>(R.id.bShare).setOnClickListener { actionsListener?.onShareClicked() }
        root.findViewById<View>(R.id.ibCloseWelcome).setOnClickListener { actionsListener?.onCloseClicked() }
    }

    override fun displayData(data: RankingEndedViewModel) {
        month.text = data.previousMonth
        userRank.text = data.userRank
        daysBeforeNewResult.text = data.daysToAchieveNewResult
    }
}
