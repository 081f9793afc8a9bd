/*
 * Sets up the category details screen: a vertical measurements list fed by the injected adapter,
 * inside a swipe-to-refresh container. initViewComponents wires the list and the refresh gesture
 * once. Each displayData call then passes the view model's list arguments to the adapter and sets
 * the refresh spinner from its progress flag. A pull gesture is sent to the action listener's
 * retry action.
 */
package com.tortevo.mobile.analysis.category_details.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CategoryDetailsView @Inject constructor(
        private val measurementsAdapter: MeasurementsListAdapter
) : DataBindingView<CategoryDetailsActivityBinding, CategoryDetailsViewModel,
        CategoryDetailsActionListener>(R.layout.category_details_activity),
        ICategoryDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Change animations are switched off so updated rows redraw in place; the cast throws
        // ClassCastException if the list's item animator is not a SimpleItemAnimator.
        binding.measurementsList.run {
            adapter = measurementsAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 24, 12, 16, 16))
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        binding.swipeToRefresh.run {
            setDefaultColorScheme()
            // Pull-to-refresh uses the same retry action as a retry click, so both go through one
            // reload path.
            setOnRefreshListener {
                actionsListener.onRetryClicked()
            }
        }
    }

    override fun displayData(data: CategoryDetailsViewModel) {
        super.displayData(data)
        measurementsAdapter.setDataToDisplay(data.listAdapterArgs)
        // The spinner follows isProgressVisible on every display, so it is also turned off again
        // once the view model stops reporting progress.
        binding.swipeToRefresh.postRefreshing(data.isProgressVisible)
    }
}
