/*
 * Backs a RecyclerView with a list of locations that setData swaps out wholesale before it redraws
 * every row. Each bind turns a location into a view model, and the row's second line merges that
 * view model's address and city. The row's click listener resolves the lazy listener and passes it
 * the location's brand info.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel
import dagger.Lazy
import javax.inject.Inject

/**
 * The container's locations to choose from: the chain's name over the street and city. A tap
 * picks the location's brand. The listener is the presenter, which needs this adapter through the view, so it
 * is taken lazily.
 */
class ContainerGenericBrandsListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Lazy<IContainerGenericWelcomeActionListener>
) : RecyclerView.Adapter<ContainerGenericBrandsListAdapter.LocationViewHolder>() {

    private var locations: List<ContainerGenericLocation> = emptyList()

    fun setData(data: List<ContainerGenericLocation>) {
        locations = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = locations.size

    /**
     * The platform two-line item is inflated without attaching it, because RecyclerView adds the
     * row itself; the parent only supplies layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder =
        LocationViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val location = locations[position]
        holder.bind(toViewModel(location))
        // The listener is set again on every bind, so a recycled row reports the location it now
        // shows; the Lazy listener is first resolved on the first tap.
        holder.itemView.setOnClickListener { actionListener.get().onBrandInfoObtained(location.brandInfo) }
    }

    /**
     * Null parts drop out of the city line: postal code "P" and city "C" give "P C", a city alone
     * gives "C", and neither gives an empty string. A missing first address line becomes an empty
     * string.
     */
    private fun toViewModel(location: ContainerGenericLocation) = ContainerGenericLocationViewModel(
        name = location.gymChainName,
        address = location.address.addressLine1.orEmpty(),
        city = listOfNotNull(location.address.postalCode, location.address.city).joinToString(" ")
    )

    class LocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: TextView = itemView.findViewById(android.R.id.text1)
        private val address: TextView = itemView.findViewById(android.R.id.text2)

        fun bind(viewModel: ContainerGenericLocationViewModel) {
            name.text = viewModel.name
            // Empty parts are skipped, so no stray comma appears: "A" and "P C" give "A, P C", and
            // an empty address leaves only "P C".
            address.text = listOf(viewModel.address, viewModel.city).filter { it.isNotEmpty() }.joinToString(", ")
        }
    }
}
