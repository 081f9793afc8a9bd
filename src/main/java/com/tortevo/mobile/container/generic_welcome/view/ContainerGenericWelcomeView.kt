/*
 * Drives the club-selection welcome screen: it binds the welcome layout, shows a list of
 * locations, and reports each edit of the name-or-code field to the action listener. It also
 * raises the screen's dialogs and a snackbar. The screen starts in the loading state when
 * components are initialised. The listener later calls showGenericWelcomeState, displayData and
 * the dialog methods. The only mutable state is the progress dialog reference, plus a search icon
 * that is built lazily and reused.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ProgressBar

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class ContainerGenericWelcomeView @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val genericBrandsAdapter: ContainerGenericBrandsListAdapter,
) :
    DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel, IContainerGenericWelcomeActionListener>(
        R.layout.activity_container_generic_welcome
    ), IContainerGenericWelcomeView {

    /**
     * Holds the dialog opened by showProgressDialog so that hideProgressDialog can dismiss it. It
     * is null while no dialog is tracked.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Built on first access, which happens in displayData, so viewContext must be available by
     * then. The vector is tinted black, rasterised and scaled to a 16dp square so that it sits at
     * a fixed size inside the text field.
     */
    private val searchIcon by lazy {
        val drawable = DrawableUtils.tintDrawable(
            ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_search),
            ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black)
        )
        // The vector drawable is turned into a Bitmap because createScaledBitmap only accepts
        // bitmaps.
        val bitmap = BitmapUtils.getBitmapFromVectorDrawable(viewContext, drawable)
        BitmapDrawable(
            viewContext.resources,
            Bitmap.createScaledBitmap(bitmap, UIUtils.dpToPx(16), UIUtils.dpToPx(16), true)
        )
    }

    override fun initViewComponents(rootView: View?) {
        // The super call runs first, before binding is used below.
        super.initViewComponents(rootView)
        // The loading content stays visible until showGenericWelcomeState swaps it for the welcome
        // content.
        showLoadingState()
        binding.clubNameOrCodeField.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Sends the whole current text after every change, not just the changed range, so the
            // listener can re-evaluate the full input each time.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onUserInputChanged(s.toString())
            }
        })
        binding.recyclerView.let {
            it.adapter = genericBrandsAdapter
            it.layoutManager = LinearLayoutManager(viewContext)
            // Decorations are applied in the order they are added: the margin decoration first,
            // then the divider.
            it.addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext!!,
                    16,
                    8
                )
            )
            it.addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
        }
        // Hands the brand configuration to the layout so its binding expressions can read it.
        binding.brandConfig = brandConfig
    }

    override fun displayData(data: ContainerGenericWelcomeViewModel?) {
        super.displayData(data)
        // A null model yields an empty list, which clears the adapter instead of leaving stale
        // items.
        genericBrandsAdapter.setData(data?.availableBrands.orEmpty())
        // The icon follows the hasAvailableBrands flag, not the list contents. When the flag is
        // false or data is null, the entry's compound drawables are left untouched.
        if (data?.hasAvailableBrands == true) {
            binding.clubNameOrCodeField.entry.setCompoundDrawablesRelativeWithIntrinsicBounds(
                searchIcon, null, null, null
            )
            binding.clubNameOrCodeField.entry.compoundDrawablePadding = UIUtils.dpToPx(8)
        }
    }

    override fun showInvalidCodeError() {
        val dialog = AlertDialogHelper.create(
            viewContext, R.string.oops, R.string.name_or_code_invalid_error
        )
            .setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }

        // Not cancelable, so the dialog closes only through the OK button.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showLoadingErrorMessage() {
        val dialog = AlertDialogHelper.create(
            viewContext, null, getString(R.string.welcome_error_dialog_message)
        )
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                // Dismisses the dialog first, then asks the listener to load the data again.
                actionsListener.tryReloadData()
            }
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun enableContinueButton(enable: Boolean) {
        binding.btnContinue.isEnabled = enable
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    override fun showGenericWelcomeState() {
        // This method and showLoadingState set opposite visibilities, so only one of the two
        // content areas shows at a time.
        binding.loadResourcesContentView.contentView.setGone()
        binding.zeroContentView.setVisible()
    }

    override fun showLoadingState() {
        binding.loadResourcesContentView.contentView.setVisible()
        binding.zeroContentView.setGone()
    }

    override fun showProgressDialog() {
        progressDialog = ProgressDialog(
            viewContext
        ).apply {
            // The spinner drawable is borrowed from a temporary ProgressBar and multiplied with
            // black to recolour it.
            setIndeterminateDrawable(
                ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
                    .indeterminateDrawable
                    .apply {
                        colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(
                                viewContext, com.tortevo.mobile.base.R.color.black
                            ),
                            PorterDuff.Mode.MULTIPLY
                        )
                    }
            )
            setMessage(viewContext.getString(R.string.processing_ellipsis))
            // Non-cancelable, so the dialog stays open until hideProgressDialog is called.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the reference makes further calls do nothing until a new dialog is shown.
        progressDialog = null
    }

    override fun showConnectionError(retryCallback: View.OnClickListener) {
        // A long snackbar whose retry action runs the callback supplied by the caller.
        Snackbar.make(
            rootView,
            viewContext.getString(R.string.no_internet_connection),
            Snackbar.LENGTH_LONG
        )
            .setAction(viewContext.getString(R.string.retry), retryCallback)
            .setActionTextColor(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.snackbar_green)
            )
            .show()
    }
}
