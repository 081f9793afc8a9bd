/*
 * Data-binding view of the support screen. It attaches the injected topics adapter to the list
 * with a vertical LinearLayoutManager. It switches between progress, data and error by passing a
 * SupportViewModel state to displayData.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/** The feedback topics list, with the FAQ button; while loading a spinner, without topics a reload offer. */
@ScreenScope
class SupportView @Inject constructor(
    private val adapter: FeedbackTopicsAdapter,
) : DataBindingView<ViewSupportBinding, SupportViewModel, SupportActionListener>(R.layout.view_support), ISupportView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.rvFeedbackTopics.layoutManager = LinearLayoutManager(viewContext)
        // This is the same screen-scoped adapter that the presenter also receives, so topics the
        // presenter gives it appear in this list.
        binding.rvFeedbackTopics.adapter = adapter
    }

    override fun showProgressView() = displayData(SupportViewModel.PROGRESS)

    override fun showDataView() = displayData(SupportViewModel.DATA)

    override fun showErrorView() = displayData(SupportViewModel.ERROR)

    override fun showNoInternetConnectionError() {
        // Shows a long snackbar on the main container and leaves the current list state unchanged.
        Snackbar.make(binding.clMainContainer, R.string.no_internet_connection, Snackbar.LENGTH_LONG).show()
    }
}
