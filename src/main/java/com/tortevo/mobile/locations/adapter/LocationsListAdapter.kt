/*
 * Feeds a list of Company records into a RecyclerView-style adapter that shows one row per
 * company. For sign-up and sign-in it also shows a prompt row first, unless search mode is on.
 * Each row's view model comes from the current Flow together with mutable state kept here: the
 * selected location ids, the ids with a pending favourite change, the current device location and
 * the search-mode flag. The setters for selection and pending state update that state and then
 * redraw the affected row. Row clicks are forwarded to the lazily resolved
 * ILocationsActionsListener, and the argument passed depends on the flow.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.location.Location
import androidx.appcompat.content.res.AppCompatResources
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.model.LocationsPromptItem
import com.tortevo.mobile.locations.view.LocationListItemView
import com.tortevo.mobile.locations.view.LocationPromptListItemView
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class LocationsListAdapter
@Inject constructor(
        @ViewContext private val context: Context,
        private val userMetrics: UserProfileMetrics,
        private val flow: Flow,
        private val actionsListener: Lazy<ILocationsActionsListener>
) : MVPTransformAdapter<List<Company>>(),
        ILocationsListAdapter {

    // Every row is redrawn on assignment, because each row's distance text depends on this
    // location and a null value is passed on to the distance helper.
    override var currentLocation: Location? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    // The icon is built and tinted with the branding factory on first use and then reused for
    // every favourite row.
    private val favouriteIcon by lazy {
        BrandingDrawableFactory.getBrandedIcon(context,
                AppCompatResources.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_star_filled))
    }
    private val notFavouriteIcon by lazy {
        BrandingDrawableFactory.getBrandedIcon(context,
                AppCompatResources.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined))
    }
    // The metric is read once and then cached by lazy. When the profile has no distance metric,
    // kilometres are used.
    private val userMetric by lazy {
        userMetrics.metricSet.distanceMetric ?: DistanceMetric.KM
    }
    // This is a plain list, so adding the same id twice and removing it once still leaves it
    // marked as selected.
    private val selectedLocationsIdList = mutableListOf<String>()
    // These ids mark favourite toggles that are still in progress, and they drive the row's
    // pending flag. Duplicates behave as they do in the selection list.
    private val pendingFavourites = mutableListOf<String>()
    private var isSearchMode = false

    // The prompt item, when shown, is placed before all companies, and the companies keep the
    // order they arrived in.
    override fun transformData(data: List<Company>): List<Any> {
        val result = mutableListOf<Any>()
        if (shouldShowLocationPrompt()) {
            result += LocationsPromptItem()
        }
        result.addAll(data)
        return result
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(Company::class.java,
                    Transformator.Functional(
                            { LocationListItemView() },
                            { item, _ ->
                                val shouldShowFavouriteIcon = flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST
                                // A favoriteId above 0 counts as favourite, while 0 or a negative
                                // value gets the outlined icon. In flows other than the find-class
                                // list, no icon is used at all.
                                val favouriteIcon = if (!shouldShowFavouriteIcon) {
                                    null
                                } else if (item.favoriteId > 0) {
                                    this@LocationsListAdapter.favouriteIcon
                                } else {
                                    notFavouriteIcon
                                }

                                // The pending flag is reported only when the favourite icon is
                                // shown, so pending ids have no effect in other flows.
                                LocationListItemViewModel(
                                        item.name,
                                        item.address?.addressLine1,
                                        item.address?.helper()?.getStateDescription(),
                                        getDistance(item),
                                        shouldShowFavouriteIcon,
                                        shouldShowFavouriteIcon && pendingFavourites.contains(item.uuid),
                                        favouriteIcon,
                                        true,
                                        selectedLocationsIdList.contains(item.uuid),
                                        isLocationClickable(item),
                                        isLocationDisabled(item)
                                )
                            },
                            { item ->
                                object : ILocationListItemActionsListener {
                                    // Filter and edit-profile flows pass only the uuid, while the
                                    // sign-in, sign-up, guest-pass and trial-pass flows pass the
                                    // whole Company. Any other flow, such as the find-class list,
                                    // ignores the tap.
                                    override fun onSelect() {
                                        when (flow) {
                                            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER,
                                            Flow.LOCATIONS_FOR_EDIT_PROFILE ->
                                                getActionsListener { it.onLocationSelected(item.uuid) }
                                            Flow.LOCATIONS_FOR_SIGN_IN,
                                            Flow.LOCATIONS_FOR_SIGN_UP,
                                            Flow.LOCATIONS_FOR_GUEST_PASS,
                                            Flow.LOCATIONS_FOR_TRIAL_PASS ->
                                                getActionsListener { it.onLocationSelected(item) }
                                            else -> {
                                            }
                                        }
                                    }

                                    override fun onFavouriteClick() {
                                        getActionsListener { it.onChangeLocationFavouriteState(item.uuid) }
                                    }
                                }
                            })
            ),
            Subadapter.create(
                    { item -> item is LocationsPromptItem },
                    Transformator.FunctionalTrivial<Any, LocationPromptListItemView> { LocationPromptListItemView() }
            )
    )

    // The dagger Lazy resolves the listener on the first click rather than when the adapter is
    // built.
    private fun getActionsListener(listenerCallback: (ILocationsActionsListener) -> Unit) {
        actionsListener.get().also(listenerCallback)
    }

    private fun isLocationDisabled(item: Company): Boolean {
        return flow == Flow.LOCATIONS_FOR_GUEST_PASS && !item.guestPassEnabled
    }

    // Because && binds tighter than ||, only the guest-pass case depends on guestPassEnabled, and
    // the find-class list is never clickable.
    private fun isLocationClickable(item: Company): Boolean {
        return flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER ||
                flow == Flow.LOCATIONS_FOR_SIGN_UP ||
                flow == Flow.LOCATIONS_FOR_SIGN_IN ||
                flow == Flow.LOCATIONS_FOR_EDIT_PROFILE ||
                flow == Flow.LOCATIONS_FOR_GUEST_PASS && item.guestPassEnabled ||
                flow == Flow.LOCATIONS_FOR_TRIAL_PASS

    }

    // The result is an empty string when the company has no address or the helper returns null.
    private fun getDistance(company: Company): String {
        return company.address?.helper()?.getReadableDistanceTo(context, currentLocation, userMetric).orEmpty()
    }

    // After the list is updated, only the matching row is redrawn.
    override fun setLocationSelection(locationUuid: String, isSelected: Boolean) {
        if (isSelected) {
            selectedLocationsIdList.add(locationUuid)
        } else {
            selectedLocationsIdList.remove(locationUuid)
        }
        // The position is searched across all items, including the prompt row, and indexOfFirst
        // yields -1 when no company has this uuid.
        val index = items.indexOfFirst { company -> company is Company && company.uuid == locationUuid }
        notifyItemChanged(index)
    }

    override fun setLocationFavouritePending(locationUuid: String, isPending: Boolean) {
        if (isPending) {
            pendingFavourites.add(locationUuid)
        } else {
            pendingFavourites.remove(locationUuid)
        }
        // Here the position is counted within the Company items alone. Again, -1 is produced when
        // no company has this uuid.
        val index = items.filterIsInstance(Company::class.java).indexOfFirst { it.uuid == locationUuid }
        notifyItemChanged(index)
    }

    // No redraw happens here, so the new mode only affects whether the prompt is shown the next
    // time transformData runs.
    override fun setIsSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
    }

    // The prompt appears only in the sign-up and sign-in flows, and only while the search mode is
    // off.
    private fun shouldShowLocationPrompt() = !isSearchMode && (
            flow == Flow.LOCATIONS_FOR_SIGN_UP ||
                    flow == Flow.LOCATIONS_FOR_SIGN_IN)
}
