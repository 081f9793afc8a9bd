/*
 * Switches a data-bound layout between three mutually exclusive states: content, a progress
 * indicator, and an error panel whose message comes from a string resource. Each public method
 * makes exactly one of the three visible and hides the other two.
 */
package com.tortevo.mobile.findaclass2.start.view

import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClass2StartBinding
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@StabilityInferred(parameters = 1)
@ScreenScope
class FindAClass2StartView @Inject constructor() :
    DataBindingView<ViewFindAClass2StartBinding, Any, IFindAClass2StartActionsListener>(R.layout.view_find_a_class2_start),
    IFindAClass2StartView {

    override fun showContent() {
        binding.apply {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showProgress() {
        binding.apply {
            content.setGone()
            progress.setVisible()
            errorView.setGone()
        }
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * Both error variants go through here and differ only in the resource id. The message text is
     * set first, then the panel is shown and the content and progress views are hidden.
     */
    private fun showErrorView(@StringRes errorMessageResId: Int) {
        binding.apply {
            errorMessage.setText(errorMessageResId)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
        }
    }
}
