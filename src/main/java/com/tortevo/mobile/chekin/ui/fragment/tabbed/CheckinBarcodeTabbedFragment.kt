/*
 * Fragment for the tabbed barcode screen that owns its options menu and passes user actions on to
 * the presenter. The presenter sets menu item visibility through changeToolbarItemsVisibility,
 * which stores two flags and invalidates the menu; onCreateOptionsMenu then inflates the menu
 * again and applies those flags. Taps on the add and history items, and barcode-deleted callbacks,
 * go to the presenter. goToCheckInHistory is the navigation callback that opens the history
 * activity.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class CheckinBarcodeTabbedFragment :
    BaseFragment2<CheckinBarcodeTabbedView,
            CheckinBarcodeTabbedPresenter>(),
    ICheckinBarcodeTabbedNavigation,
    ICheckinBarcodeTabbedToolbarView,
    IBarcodeDeletedListener {

    /**
     * Both flags start false, so both items stay hidden until the presenter reports otherwise. The
     * flags survive menu rebuilds but are not saved in the instance state.
     */
    private var addBarcodeItemVisible: Boolean = false
    private var historyVisible = false

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the framework never invokes onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment.
        setHasOptionsMenu(true)
    }

    @Suppress("DEPRECATION")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.club_checkin_menu, menu)
        // The safe calls mean that an id missing from the inflated menu is skipped instead of
        // causing a crash.
        menu.findItem(R.id.check_in_code_add)?.setVisible(addBarcodeItemVisible)
        menu.findItem(R.id.check_in_history)?.setVisible(historyVisible)
    }

    /**
     * Returns true only for the two handled ids. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.check_in_code_add -> presenter.onAddNewBarcode()
            item.itemId == R.id.check_in_history -> presenter.onCheckInHistorySelected()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun goToCheckInHistory() {
        startActivity(
            CheckInHistoryTabbedActivity.createIntent(requireContext())
        )
    }

    /**
     * When the fragment has no activity, the invalidate call is skipped, but the stored flags
     * still apply the next time the menu is created.
     */
    override fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean) {
        addBarcodeItemVisible = addBarcodeVisible
        this.historyVisible = historyVisible
        activity?.invalidateOptionsMenu()
    }

    override fun onBarcodeDeleted() {
        presenter.onBarcodeDeleted()
    }

    companion object {
        fun newInstance(): CheckinBarcodeTabbedFragment {
            return CheckinBarcodeTabbedFragment()
        }
    }

}
