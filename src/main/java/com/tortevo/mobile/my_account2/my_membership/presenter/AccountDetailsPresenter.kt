/*
 * Presents one MyAccountInfo handed in at construction and tracks whether the member's edits
 * differ from it. The view turns its input into an edited copy, and data-class equality between
 * that copy and the held account drives the toolbar's save button. Saving sends the copy through
 * the use case. The observer then replaces the held account with the server's reply, so later
 * comparisons run against what was saved.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the account the screen was opened with. Save shows while the member's edits differ from
 * the account; saving sends them and shows the account that the server keeps.
 */
@ScreenScope
class AccountDetailsPresenter @Inject constructor(
    private var accountInfo: MyAccountInfo,
    private val dataAdapter: AccountDetailsDataAdapter,
    private val useCase: IAccountDetailsUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    @param:Named("chromeTabUseCase") private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val toolbarView: IAccountDetailsToolbarView,
) : BasePresenter<AccountDetailsView>(), IAccountDetailsActionListener {

    private val updateObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView) {
        override fun onData(data: MyAccountInfo) {
            // accountInfo is replaced first, so the next onAccountInfoChanged compares against the
            // saved copy and save stays hidden until a new edit.
            accountInfo = data
            dataAdapter.setData(data)
            toolbarView.setSaveVisibility(false)
            view?.showAccountUpdated()
        }
    }

    override fun setView(view: AccountDetailsView?) {
        super.setView(view)
        dataAdapter.setData(accountInfo)
        toolbarView.setSaveVisibility(false)
    }

    override fun onAccountInfoChanged() {
        // Returns quietly before a view is attached. For example, if the member changes only the
        // mobile phone, edited differs from accountInfo in that one nested field, equals is false
        // and save shows. Undoing the change makes them equal again and hides save.
        val edited = view?.editedAccountInfo(accountInfo) ?: return
        toolbarView.setSaveVisibility(edited != accountInfo)
    }

    fun onSaveClicked() {
        // Without a view there is nothing to read edits from, so no update is sent.
        val edited = view?.editedAccountInfo(accountInfo) ?: return
        useCase.updateAccountInfo(updateObserver, edited)
    }

    override fun onPayNowClicked() {
        val url = myAccountFeature?.membershipDuesPaymentUrl() ?: return
        chromeTabUseCase.startForResult(url)
    }
}
