/*
 * Drives the locations screen: it sets up the list with the injected adapter, a divider and a
 * search hint colour, then switches between five content states for list, empty search, error, no
 * data and progress. The dialogs for denied location permission hand button presses back to
 * actionsListener. A snackbar reports the selection limit, and helpers hide or show the keyboard
 * for the search field.
 */
package com.tortevo.mobile.locations.view

import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewLocationsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

@ScreenScope
class LocationsView @Inject constructor(private val listAdapter: LocationsListAdapter) : DataBindingView<ViewLocationsListBinding, LocationsViewModel, ILocationsActionsListener>(R.layout.view_locations_list), ILocationsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.list.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // Each divider is light gray and 1 dp thick, converted to pixels for the current
            // screen density.
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray), UIUtils.dpToPx(1)))
        }
        // The hint uses the dynamic action bar text colour with alpha 153 out of 255, about 60%
        // opacity.
        binding.searchView.setHintTextColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 153))
    }

    /**
     * Each show*View method makes exactly one of the five views visible and sets the other four
     * gone. The states can therefore follow one another in any order and leave nothing from an
     * earlier state on screen.
     */
    override fun showListView() {
        with(binding) {
            list.setVisible()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptySearchView() {
        with(binding) {
            list.setGone()
            emptySearchView.setVisible()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showErrorView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setVisible()
            emptyView.setGone()
            progress.setGone()
        }
    }

    override fun showNoDataView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setVisible()
            progress.setGone()
        }
    }

    override fun showProgressView() {
        with(binding) {
            list.setGone()
            emptySearchView.setGone()
            errorGroup.setGone()
            emptyView.setGone()
            progress.setVisible()
        }
    }

    override fun clearSearchView() {
        // Clears the field's editable text in place.
        binding.searchView.text.clear()
    }

    /**
     * This dialog is for permanent denial. Cancel only closes it, and the positive button sends
     * the user on through onOpenSettings, because asking for the permission again is not offered
     * here.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.button_cancel) { _, _ -> }
                .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.onOpenSettings() }
                .setModal()
                .show()
    }

    override fun showLocationAccessDenied() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.im_sure) { _, _ -> }
                .setPositiveButton(R.string.retry) { _, _ -> actionsListener.onRequestLocationPermission() }
                .setModal()
                .show()
    }

    override fun showLocationSelectionLimitReachedMessage(limit: Int) {
        // The limit is passed twice: once to choose the plural form and once as the format
        // argument. With limit 3, for example, the plural form for 3 is chosen and 3 is filled
        // into it.
        SnackbarHelper.showSnackbar(rootView, viewContext.resources.getQuantityString(R.plurals.select_up_to_D_locations, limit, limit))
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun showKeyboard() {
        // The no-argument Handler posts to the calling thread's looper, so focus and the soft
        // keyboard are applied 50 ms later rather than at once.
        Handler().postDelayed({
            with(binding) {
                searchView.requestFocus()
                KeyboardUtils.showSoftInput(searchView)
            }
        }, 50)
    }

}
