/*
 * Supplies the location section of the classes filter as a fixed list of four rows: a
 * favorite-locations button, the NEARBY and HOME categories, and a location-search button. Each
 * row type has its own binder that builds a ClassesFilterCategoryItemVM from the current Args,
 * held in domainData, and a click handler that forwards to LocationSectionActionListener. Because
 * the row list never changes, later updates only swap domainData and rebind the rows.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject
import kotlin.math.roundToInt

@ScreenScope
@StabilityInferred(parameters = 0)
class LocationListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<LocationSectionActionListener>,
    private val userProfileMetrics: UserProfileMetrics,
) : MVPTransformAdapter<LocationListAdapter.Args>() {
    /**
     * Ignores the arguments and always returns the same four rows in display order. Each row's
     * text and selection come from domainData when it is bound.
     */
    override fun transformData(arguments: Args): MutableList<out Any> =
        mutableListOf(FavoriteLocationButton, LocationFilterCategory.NEARBY, LocationFilterCategory.HOME, SearchLocationButton)

    /**
     * Rows are matched to binders by class. All three binders use the same layout. The two buttons
     * pass true as a third view-model argument, which the category rows omit.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                FavoriteLocationButton::class.java,
                Transformator.Functional(
                    { DataBindingView(R.layout.class_filter_category_item) },
                    { _: FavoriteLocationButton, _: Int ->
                        ClassesFilterCategoryItemVM(
                            context.resources.getQuantityString(
                                R.plurals.D_favorite_locations,
                                domainData.favoriteLocationsCount,
                                domainData.favoriteLocationsCount
                            ),
                            domainData.selectedCategory == LocationFilterCategory.FAVORITE,
                            true
                        )
                    },
                    { _ -> { actionsListener.get().onFavoriteLocationClicked() } }
                )
            ),
            Subadapter.create(
                LocationFilterCategory::class.java,
                Transformator.Functional(
                    { DataBindingView(R.layout.class_filter_category_item) },
                    { vm: LocationFilterCategory, _: Int ->
                        ClassesFilterCategoryItemVM(
                            getTitle(vm),
                            vm == domainData.selectedCategory
                        )
                    },
                    { vm -> { actionsListener.get().onLocationCategorySelected(vm) } }
                )
            ),
            Subadapter.create(
                SearchLocationButton::class.java,
                Transformator.Functional(
                    { DataBindingView(R.layout.class_filter_category_item) },
                    { _: SearchLocationButton, _: Int ->
                        ClassesFilterCategoryItemVM(
                            context.getString(R.string.available_locations),
                            domainData.selectedCategory == LocationFilterCategory.CUSTOM,
                            true
                        )
                    },
                    { _ -> { actionsListener.get().onSearchByLocationClicked() } }
                )
            )
        )
    }

    private fun getTitle(filterCategory: LocationFilterCategory): String {
        return when (filterCategory) {
            LocationFilterCategory.NEARBY -> {
                // nearbyRadius is in meters; converted to the user's distance unit
                val rawKm = domainData.nearbyRadius / 1000.0
                // Throws if the profile has no distance metric set.
                val distanceMetric = userProfileMetrics.metricSet.distanceMetric!!
                // For example, nearbyRadius 2500 gives rawKm 2.5. The converted value is rounded
                // to the nearest Int, so 2.5 becomes 3.
                val convertedKm = DistanceMetric.KM.convert(rawKm, distanceMetric).roundToInt()

                // The string resource is chosen by isMetricSystem, not by distanceMetric, so the
                // two must agree for the label to make sense.
                if (userProfileMetrics.isMetricSystem) {
                    context.getString(R.string.filter_nearby_D, convertedKm)
                } else {
                    context.getString(R.string.filter_nearby_D_mi, convertedKm)
                }
            }
            LocationFilterCategory.HOME -> context.getString(R.string.home_club)
            else -> ""
        }
    }

    /**
     * On the first call the data goes through setDataToDisplay. After that, domainData is replaced
     * and every row is marked changed, so the fixed list is rebound without being rebuilt.
     */
    fun updateOrSetData(args: LocationListAdapter.Args) {
        if (this.domainData == null) {
            this.setDataToDisplay(args)
        } else {
            this.domainData = args
            notifyItemRangeChanged(0, getItemCount())
        }
    }

    /**
     * nearbyRadius is in meters. selectedCategory decides which row is highlighted, and
     * favoriteLocationsCount fills the favorite button's label.
     */
    @StabilityInferred(parameters = 1)
    data class Args(val nearbyRadius: Int, val selectedCategory: LocationFilterCategory, val favoriteLocationsCount: Int)
}
