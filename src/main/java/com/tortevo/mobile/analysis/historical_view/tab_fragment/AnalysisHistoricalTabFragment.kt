/*
 * Hosts one history tab and replaces the summary pages it holds whenever showSummary receives a
 * new argument list. It also handles the tab's navigation, opening the age details screen or a web
 * page, and passes new values, new tests and exercise openings on to the presenter, which also
 * owns the shown period's start and end. It must be created through newInstance, because the
 * module reads its arguments from the bundle.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * One tab (monthly or yearly) of a history page; the summary pages of the shown period sit in it.
 */
class AnalysisHistoricalTabFragment :
    BaseFragment2<AnalysisHistoricalTabView, AnalysisHistoricalTabPresenter>(),
    IAnalysisHistoricalTabNavigation,
    IAnalysisAddNewValueListener {

    override val startPeriod: String
        get() = presenter.startPeriod

    override val endPeriod: String
        get() = presenter.endPeriod

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun showSummary(arguments: List<AnalysisDetailsFragmentArguments>) {
        // The first argument's tabPosition picks the container for every page: 0 uses
        // monthly_container and any other value yearly_container. An empty list makes first()
        // throw NoSuchElementException.
        val containerId = if (arguments.first().tabPosition == 0) R.id.monthly_container else R.id.yearly_container
        childFragmentManager.beginTransaction().apply {
            // Every child fragment is removed, whichever container holds it, and the new pages are
            // added in list order in the same transaction, so the swap happens in one step.
            // commitAllowingStateLoss lets this run after state is saved, but the change can then
            // be lost on restore.
            childFragmentManager.fragments.forEach { remove(it) }
            arguments.forEach { add(containerId, AnalysisSummaryFragment.newInstance(it)) }
        }.commitAllowingStateLoss()
    }

    override fun goToAgeDetails(ageType: AgeType) {
        startActivity(
            AnalysisDetailsActivity.createIntent(
                requireContext(),
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, ageType, null)
            )
        )
    }

    override fun openUrl(url: String) {
        // startActivity throws ActivityNotFoundException if no installed app can handle the URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onNewValueAdded() {
        presenter.onNewValueAdded()
    }

    override fun onNewTestConducted() {
        presenter.onNewTestConducted()
    }

    override fun onOpenExercise(localisedUrl: String?) {
        presenter.onOpenExercise(localisedUrl)
    }

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * This key must match the one AnalysisHistoricalTabModule.provideExtraItem reads, and that
         * method throws if the value is missing.
         */
        fun newInstance(args: AnalysisTabFragmentArgs) = AnalysisHistoricalTabFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_ARGS, args) }
        }
    }
}
