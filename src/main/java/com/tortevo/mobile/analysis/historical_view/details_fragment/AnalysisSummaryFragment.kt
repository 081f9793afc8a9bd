/*
 * Shows one analysis summary as a list through BaseFragment2, with AnalysisSummaryRecyclerView as
 * the view and AnalysisSummaryPresenter as the presenter. newInstance stores a parcelable argument
 * object under EXTRA_SUMMARY_ARGUMENTS. goToHistoryLog later reads that object back to open the
 * history log for a period chosen by the caller. When the fragment is attached, a parent fragment
 * that implements IAnalysisAddNewValueListener is handed to the presenter.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.os.Bundle

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisSummaryFragment :
    BaseFragment2<AnalysisSummaryRecyclerView, AnalysisSummaryPresenter>(),
    IAnalysisHistoricalViewFragmentNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * The presenter gets a listener only when the parent fragment implements
     * IAnalysisAddNewValueListener; with no parent fragment, or one of another type, the safe cast
     * yields null and nothing is set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (parentFragment as? IAnalysisAddNewValueListener)?.let { listener ->
            presenter.setAddNewValueListener(listener)
        }
    }

    override fun goToHistoryLog(startPeriod: String, endPeriod: String) {
        // The non-null assertion throws if the fragment was not built through newInstance, or if
        // its bundle lacks this argument.
        val summaryItem = arguments?.getParcelable<AnalysisDetailsFragmentArguments>(EXTRA_SUMMARY_ARGUMENTS)!!
        // Page type, metabolic type, cardio type and exercise come from the stored arguments,
        // while the two period strings are passed through from the caller unchanged.
        startActivity(
            AnalysisLogActivity.createIntent(
                requireContext(),
                LogActivityArgs(
                    summaryItem.detailsArgument.pageType,
                    summaryItem.detailsArgument.metabolicType,
                    summaryItem.detailsArgument.cardioType,
                    summaryItem.detailsArgument.analysisExercise,
                    startPeriod,
                    endPeriod
                )
            )
        )
    }

    companion object {
        /**
         * The same key is used to write the bundle in newInstance and to read it in
         * goToHistoryLog.
         */
        val EXTRA_SUMMARY_ARGUMENTS =
            "EXTRA_SUMMARY_ARGUMENTS"

        fun newInstance(summaryItem: AnalysisDetailsFragmentArguments): AnalysisSummaryFragment {
            return AnalysisSummaryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_SUMMARY_ARGUMENTS, summaryItem)
                }
            }
        }
    }
}
