/*
 * Loads the measurement history described by the screen arguments and passes each loading state to
 * two adapters. A load starts whenever a view is set or the user taps retry, and each load reports
 * back through one shared observer. While loading and after a failure, the data adapter gets
 * flags. On success, the fetched logs replace the shared `history` list, and the data adapter gets
 * it with both flags false. The list adapter then gets it with the date range, yearly flag, age
 * type and metric types.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.IMeasurementHistoryView
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class MeasurementHistoryPresenter @Inject constructor(private val args: MeasurementHistoryArgs,
                                                      private val useCase: IMeasurementHistoryUseCase,
                                                      private val errorView: NetworkingErrorView,
                                                      private val dataAdapter: IMeasurementHistoryDataAdapter,
                                                      private val listAdapter: IMeasurementHistoryListAdapter)
	: BasePresenter<IMeasurementHistoryView>(), MeasurementHistoryActionsListener {

	/**
	 * The callbacks read `history`, which is declared below. This works because loads start only
	 * after construction, from `setView` or `onRetryClicked`.
	 */
	private val observer = object : BaseErrorObserver2<List<MeasurementLog>>(errorView, null) {

		override fun onStarted() {
			super.onStarted()
			updateData(isLoading = true)
		}

		override fun onData(data: List<MeasurementLog>) {
			// Clearing first makes a reload replace the earlier results rather than append to
			// them.
			history.clear()
			history.addAll(data)
			// With both flags at their defaults of false, this reports a finished, successful
			// load.
			updateData()

			val listArgs = IMeasurementHistoryListAdapter.Args(
				history, args.startDate, args.endDate, args.isYearly, args.measurementData.ageType,
				args.measurementData.getMetricTypes()
			)
			listAdapter.setDataToDisplay(listArgs)
		}

		override fun onError(error: Throwable?) {
			// Only connectivity errors go to the error view; any failure marks the load as failed
			if (error is NoInternetException) {
				super.onError(error)
			}
			// `history` is not cleared here, so logs from an earlier successful load are still
			// passed along with the failed flag.
			updateData(isLoadFailed = true)
		}
	}

	private val history: MutableList<MeasurementLog> = mutableListOf()

	override fun setView(view: IMeasurementHistoryView?) {
		super.setView(view)
		// Every call starts a new load, so attaching a view again refetches the data.
		loadData()
	}

	override fun onRetryClicked() {
		loadData()
	}

	private fun loadData() {
		useCase.getMeasurementHistory(args.measurementData, args.startDate, args.endDate, observer, args.isTotalWeight)
	}

	/**
	 * The two flags are independent: `onStarted` sets only loading, `onError` sets only failed,
	 * and success sets neither.
	 */
	private fun updateData(isLoading: Boolean = false, isLoadFailed: Boolean = false) {
		dataAdapter.setData(IMeasurementHistoryDataAdapter.Args(history, isLoading, isLoadFailed))
	}

}
