/*
 * Sets the contacts screen's widgets on request through IContactsView and sends typed search text
 * back through actionsListener. The list, the empty view and the manual-entry view are shown one
 * at a time, each show method hiding the other two. The title bar likewise swaps between the title
 * with its search button and the search field with its close button.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactsActivityBinding
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import javax.inject.Inject

/** The contacts to invite, with search, the manual entry of an email or number, and the invite button. */
@ScreenScope
class ContactsView @Inject constructor(
    private val listAdapter: ContactListAdapter,
    private val toaster: IToaster,
) : DataBindingView<ContactsActivityBinding, Any, ContactsActionsListener>(R.layout.contacts_activity), IContactsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.list.layoutManager = LinearLayoutManager(viewContext)
        binding.list.adapter = listAdapter
        // Fires on every change, including the clearing in closeSearchView, which therefore sends
        // an empty query; a null text becomes an empty string.
        binding.searchView.doAfterTextChanged { actionsListener.onQueryTextChanged(it?.toString().orEmpty()) }
    }

    override fun updateTitle(title: String) {
        binding.title.text = title
    }

    override fun showSearchView() {
        binding.title.setGone()
        binding.searchButton.setGone()
        binding.searchView.setVisible()
        binding.closeSearchButton.setVisible()
        // Focus is taken before the keyboard is asked for, since showSoftInput works on the
        // focused field.
        binding.searchView.requestFocus()
        keyboard()?.showSoftInput(binding.searchView, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun closeSearchView() {
        // The keyboard is hidden using the field's window token before the field is gone.
        keyboard()?.hideSoftInputFromWindow(binding.searchView.windowToken, 0)
        binding.searchView.text = null
        binding.searchView.setGone()
        binding.closeSearchButton.setGone()
        binding.title.setVisible()
        binding.searchButton.setVisible()
    }

    override fun showDataView() {
        binding.emptyView.setGone()
        binding.addManualContactView.setGone()
        binding.list.setVisible()
    }

    override fun showEmptyView() {
        binding.list.setGone()
        binding.addManualContactView.setGone()
        binding.emptyView.setVisible()
    }

    override fun showAddManualContactView(query: String) {
        binding.list.setGone()
        binding.emptyView.setGone()
        // The query is formatted into the text, so the user sees what would be added.
        binding.addManualContactText.text = viewContext.getString(R.string.add_manual_contact_text_S, query)
        binding.addManualContactView.setVisible()
    }

    override fun showInviteButton(selectedContactsQuantity: Int) {
        // getQuantityString picks the plural form by the count and also formats the count into it;
        // e.g. 3 gives the form for several, with 3 filled in.
        binding.inviteButton.text = viewContext.resources.getQuantityString(
            R.plurals.referral_invite_contacts_D, selectedContactsQuantity, selectedContactsQuantity
        )
        binding.inviteButtonHolder.setVisible()
    }

    override fun hideInviteButton() {
        binding.inviteButtonHolder.setGone()
    }

    override fun showThanksMessage() {
        toaster.show(R.string.thanks_for_invite)
    }

    private fun keyboard(): InputMethodManager? =
        viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
