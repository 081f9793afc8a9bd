/*
 * Runs the loading screen shown while brand resources load. The injected brand config is handed to
 * the layout binding. Load failures open blocking dialogs that pass the user's choice back to the
 * actions listener, which either reloads or returns to the welcome screen.
 */
package com.tortevo.mobile.container.view

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class LoadBrandResView @Inject constructor(
    private val brandConfig: IBrandConfig
) : DataBindingView<ActivityLoadBrandResBinding, LoadBrandResViewModel, ILoadBrandResActionListener>(R.layout.activity_load_brand_res), ILoadBrandResView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // This is assigned after the base setup, and the layout reads brand values through this
        // binding variable.
        binding.brandConfig = brandConfig
    }

    override fun showLoadingErrorMessage() {
        // The dialog offers two exits: retry reloads on this screen, and the other button goes
        // back to enter a code again. Each dismisses the dialog before calling the listener.
        val errorDialogBuilder = AlertDialogHelper.create(viewContext, null,
                getString(R.string.welcome_error_dialog_message))
                .setNegativeButton(R.string.retry) { dialog, id ->
                    dialog.dismiss()
                    actionsListener.tryReloadData()
                }
                .setPositiveButton(R.string.enter_code_again) { dialog, id ->
                    dialog.dismiss()
                    actionsListener.goToWelcomeScreen()
                }
        // Because the dialog is not cancelable, back press or an outside tap cannot close it, so
        // the user must choose one of the buttons.
        errorDialogBuilder.setCancelable(false)
        errorDialogBuilder.show()
    }

    override fun showNoIntentMsg() {
        // Only retry is offered here, with no route back to code entry.
        val errorDialogBuilder = AlertDialogHelper.create(viewContext, null,
                getString(R.string.welcome_no_internet_dialog_message))
                .setPositiveButton(R.string.retry) { dialog, id ->
                    dialog.dismiss()
                    actionsListener.tryReloadData()
                }
        errorDialogBuilder.setCancelable(false)
        errorDialogBuilder.show()
    }

    override fun setAdvancedSignInTextMessage() {
        // This only swaps the loading text; no dialog or navigation happens here.
        binding.welcomeLoadingText.text = getString(R.string.redirecting_to_your_app)
    }
}
