/*
 * Screen view that binds the welcome layout through data binding and shows its view model. It can
 * reveal the get-started button. On a loading failure it shows an alert that cannot be cancelled,
 * whose retry button dismisses the dialog and then asks the action listener to reload the data.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ContainerWelcomeView @Inject constructor() :
    DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(R.layout.activity_container_welcome),
    IContainerWelcomeView {

    /**
     * Adds nothing to the superclass display step.
     */
    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)
    }

    override fun displayGetStartedButton() {
        binding.btnGetStarted.setVisible()
    }

    override fun showNoIntentMsg() {
        AlertDialogHelper.create(viewContext, null,
            getString(R.string.watchOS_sorry_we_are_having_troubles_loading_app))
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                actionsListener.tryReloadData()
            }.apply {
                // With back and outside-tap dismissal blocked, retry is the only way to close the
                // alert.
                setCancelable(false)
            }.show()
    }
}
