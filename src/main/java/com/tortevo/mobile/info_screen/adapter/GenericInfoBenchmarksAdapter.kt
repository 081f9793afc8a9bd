/*
 * RecyclerView adapter that shows the info sheet's benchmark lines, one item_benchmark row each.
 * setData maps Benchmark models to BenchmarkViewModel rows and redraws the list. getItemCount and
 * onBindViewHolder both read that one items list, so they always agree.
 */
package com.tortevo.mobile.info_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel
import javax.inject.Inject

/** The info sheet's benchmark rows (layout item_benchmark). */
class GenericInfoBenchmarksAdapter @Inject constructor() : RecyclerView.Adapter<GenericInfoBenchmarksAdapter.ViewHolder>() {

    private var items: List<BenchmarkViewModel> = emptyList()

    /** A null list shows no rows. */
    fun setData(benchmarks: List<Benchmark>?) {
        // Each Benchmark's text becomes a row's link text, so two benchmarks give two rows in the
        // same order.
        items = benchmarks.orEmpty().map { BenchmarkViewModel(it.text) }
        // The whole list is redrawn, because the new rows are not compared with the old ones.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_benchmark, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below items.size, because getItemCount reports that size.
        holder.link.text = items[position].link
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, so binding a row only sets text and does no view search.
         */
        val link: TextView = view.findViewById(R.id.link)
    }
}
