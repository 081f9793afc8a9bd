/*
 * Binds the templates list layout and turns taps and typing into calls on the actions listener,
 * while the presenter drives the screen through ITrainingPlansListView. At any time, show leaves
 * just one of four views visible: the list, the progress view, the empty view or the empty-search
 * view. Search mode swaps the title and search button for the search field and its close button,
 * and leaving it clears the text. A selected item goes through scrollToListItem, which confirms
 * the choice only once the item is fully on screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/** The templates of one group in a searchable list. */
@ScreenScope
class TrainingPlansListView @Inject constructor(
    private val listAdapter: TrainingPlansListAdapter
) : DataBindingView<ActivityTrainingPlansListBinding, TemplatesListViewModel, ITrainingPlansListActionsListener>(R.layout.activity_training_plans_list),
    ITrainingPlansListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            list.adapter = listAdapter
            // scrollToListItem casts this manager to LinearLayoutManager, so a different manager
            // type here would make that cast fail.
            list.layoutManager = LinearLayoutManager(viewContext)
            backButton.setOnClickListener { actionsListener.onBackPressed() }
            searchButton.setOnClickListener { actionsListener.onStartQuery() }
            closeSearchButton.setOnClickListener { actionsListener.onEndQuery() }
            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

                // Only afterTextChanged reports, passing the full current text after each edit,
                // including the clearing done by closeSearchView.
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onQueryTextChange(s.toString())
                }
            })
            // A tap on the empty view asks for a reload.
            emptyView.setOnClickListener { actionsListener.onRefreshClicked() }
        }
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /** Brings the item into view, then confirms the choice so the details open from the shown card. */
    override fun scrollToListItem(itemIndex: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        val list = binding.list
        // A negative index means there is no item to bring into view, so the choice is confirmed
        // right away.
        if (itemIndex < 0) {
            actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
            return
        }
        list.smoothScrollToPosition(itemIndex)
        val layoutManager = list.layoutManager as LinearLayoutManager
        // Visibility is checked against the current layout, just after the scroll starts. With
        // items 2 to 6 fully shown, index 4 confirms at once, while index 9 waits for the scroll
        // to stop.
        if (itemIndex in layoutManager.findFirstCompletelyVisibleItemPosition()..layoutManager.findLastCompletelyVisibleItemPosition()) {
            actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
            return
        }
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The listener removes itself before confirming, so it fires only once and
                    // later scrolls of the list do not confirm again.
                    recyclerView.removeOnScrollListener(this)
                    actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
                }
            }
        })
    }

    override fun showProgressView() = show(binding.progress)

    override fun showEmptySearchView() = show(binding.emptySearchView)

    override fun showEmptyView() = show(binding.emptyView)

    override fun showListView() = show(binding.list)

    override fun showSearchView() {
        binding.run {
            searchView.setVisible()
            // Focus is requested before the keyboard opens, so typing goes to the search field.
            searchView.requestFocus()
            KeyboardUtils.showSoftInput(searchView)
            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
        }
    }

    override fun closeSearchView() {
        binding.run {
            searchView.setGone()
            searchView.clearFocus()
            // Clearing the text reports an empty query, so the whole list shows again.
            searchView.text.clear()
            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
        }
        closeKeyboard()
    }

    /**
     * Compares by identity: the given view is shown and the other three are hidden, so a view
     * outside these four would leave all of them hidden.
     */
    private fun show(shown: View) {
        binding.run {
            listOf(list, progress, emptyView, emptySearchView).forEach {
                if (it === shown) it.setVisible() else it.setGone()
            }
        }
    }
}
