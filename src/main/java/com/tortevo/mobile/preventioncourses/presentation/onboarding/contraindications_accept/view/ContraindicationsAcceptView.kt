/*
 * Shows the contraindications step: the web view renders the HTML text from the view model, and
 * the continue button is enabled only while the acceptance checkbox is ticked. Base-class setup
 * runs first in both overrides, so `binding` is ready before it is used.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel
import javax.inject.Inject

@ScreenScope
class ContraindicationsAcceptView @Inject constructor()
    : DataBindingView<ViewContraindicationsAcceptBinding, ContraindicationsAcceptViewModel, ContraindicationsAcceptActionsListener>(R.layout.view_contraindications_accept),
    IContraindicationsAcceptView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The button state follows each checkbox change, so unticking disables continue again.
            // Before the first change, the button keeps whatever state the layout gives it.
            acceptanceCheckBox.setOnCheckedChangeListener { _, isChecked ->
                continueBtn.isEnabled = isChecked
            }
        }
    }

    override fun displayData(data: ContraindicationsAcceptViewModel) {
        super.displayData(data)
        // The HTML is loaded on every `displayData` call, so new view model data replaces the page
        // shown before.
        binding.webView.loadHtmlData(data.contraindicationsHtmlText)
    }
}
