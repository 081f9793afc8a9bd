/*
 * RecyclerView adapter for feedback topics. setData replaces its private list, and each bind wraps
 * the topic at that position in a FeedbackTopicListItemViewModel and sets it, with the listener,
 * on the row's binding. The listener is read from its Provider at bind time, not at construction.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBinding
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject
import javax.inject.Provider

/** The feedback topics, one row each. */
@ScreenScope
class FeedbackTopicsAdapter @Inject constructor(
    /** The presenter, which needs this adapter itself: taken when a row is bound, when the screen stands. */
    private val listener: Provider<SupportActionListener>,
) : RecyclerView.Adapter<FeedbackTopicsAdapter.ViewHolder>() {

    private val topics = mutableListOf<FeedbackTopic>()

    /**
     * Copies the elements into its own list, so later changes to the caller's list do not reach
     * the rows, and every call redraws all rows.
     */
    fun setData(data: List<FeedbackTopic>) {
        topics.clear()
        topics.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemFeedbackTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = FeedbackTopicListItemViewModel(topics[position])
        holder.binding.listener = listener.get()
        // Applies the bindings at once, so a recycled row does not show its previous topic for a
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = topics.size

    class ViewHolder(val binding: ListItemFeedbackTopicBinding) : RecyclerView.ViewHolder(binding.root)
}
