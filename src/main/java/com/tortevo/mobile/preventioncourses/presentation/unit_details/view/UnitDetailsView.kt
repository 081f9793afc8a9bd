/*
 * Screen-scoped view for a unit's details, injected with the modules list adapter and a toaster.
 * On view init it connects the adapter to the module RecyclerView, using a vertical linear layout
 * and thin gray dividers. The other methods implement IUnitDetailsView callbacks: long toasts, a
 * no-internet snackbar on the root view, a storage-permission dialog that hands off to
 * actionsListener.openSettings(), and scrolling to the end of the content.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel

import javax.inject.Inject

@ScreenScope
class UnitDetailsView @Inject constructor(
    private val modulesListAdapter: ModulesListAdapter,
    private val toaster: IToaster
) : DataBindingView<ActivityUnitDetailsBinding, UnitDetailsViewModel, UnitDetailsActionsListener>(
    R.layout.activity_unit_details
), IUnitDetailsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.moduleList.run {
            adapter = this@UnitDetailsView.modulesListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // The divider color comes from the base module's resources, and its thickness is 1dp
            // converted to pixels.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    UIUtils.dpToPx(1)
                )
            )
        }
    }

    override fun showModuleAvailabilityImmediateMsg() {
        toaster.show(R.string.module_available_immediatelly_description, Toast.LENGTH_LONG)
    }

    override fun showNoInternet() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showUnitSummaryDownloadAlert() {
        toaster.show(R.string.android_unit_summary_download_alert, Toast.LENGTH_LONG)
    }

    /**
     * Because setCancelable(false) is set, back presses and outside taps cannot dismiss this
     * dialog, so only its two buttons close it.
     */
    override fun showStoragePermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext, com.tortevo.mobile.base.R.string.title_permission_denied, R.string.android_message_write_storage_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(com.tortevo.mobile.base.R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .apply { setCancelable(false) }
            .show()
    }

    override fun scrollToBottom() {
        binding.run {
            // Posting defers the scroll until after pending layout, so content.bottom reflects the
            // current content height. Reading it immediately could give a stale value.
            scrollView.post {
                scrollView.scrollTo(0, content.bottom)
            }
        }
    }
}
