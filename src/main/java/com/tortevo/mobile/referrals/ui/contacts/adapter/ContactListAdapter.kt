/*
 * Turns the contact list and a selection map into one flat list of rows: every change to either
 * ends in refreshRows, which rebuilds the rows from both. Row taps reach toggleContact or
 * toggleInfo, which update the selection and, when the set of selected contacts changes, report to
 * the presenter, fetched from its Provider only then. The selection is kept apart from the
 * displayed list, so a contact stays selected when a new list leaves it out.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.view.ContactInfoListItemView
import com.tortevo.mobile.referrals.ui.contacts.view.ContactListItemView
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The contacts to invite. Selecting a contact selects all its emails and phone numbers and lists
 * them under it, each to unselect on its own; unselecting the last one unselects the contact.
 */
@ScreenScope
class ContactListAdapter @Inject constructor(
    private val context: Context,
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<ContactsActionsListener>,
) : MVPAdapter3<ContactListAdapter.Row>(), IContactListAdapter {

    /** A row: a contact, or one email or phone number of a selected contact. */
    sealed class Row {
        data class ContactRow(val contact: Contact) : Row()
        data class InfoRow(val contact: Contact, val info: UserContact) : Row()
    }

    private var contacts: List<Contact> = emptyList()

    /** The selected contacts by id, in selection order, with their selected emails and numbers. */
    private val selection = linkedMapOf<String, Pair<Contact, MutableSet<UserContact>>>()

    /**
     * Copies each selected contact with its email and phone sets filtered, by equality of type and
     * value, to the chosen entries, in selection order; e.g. emails {a, b} and phones {p} with {a,
     * p} chosen give emails {a} and phones {p}.
     */
    override val selectedContacts: List<Contact>
        get() = selection.values.map { (contact, infos) ->
            contact.copy(
                emails = contact.emails.filterTo(mutableSetOf()) { it in infos },
                phoneNumbers = contact.phoneNumbers.filterTo(mutableSetOf()) { it in infos },
            )
        }

    /**
     * Returns the Contact objects as they were when selected, not refreshed by a later
     * setDataToDisplay.
     */
    override fun getFullDataFromSelectedContacts(): List<Contact> = selection.values.map { it.first }

    /**
     * The row's type picks its subadapter; the checked state is read from the selection when the
     * view model is made, and an info row of an unselected contact shows unchecked because the
     * null lookup fails the == true test.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Row>> = listOf(
        Subadapter.create({ row: Row -> row is Row.ContactRow },
            Transformator.Functional<Row.ContactRow, ContactListItemView, ContactViewModel, OnSelectedListener>(
                { ContactListItemView() },
                { row, _ -> ContactViewModel(row.contact.displayName, row.contact.photoUri, selection.containsKey(row.contact.id)) },
                { row -> OnSelectedListener { toggleContact(row.contact) } },
            )),
        Subadapter.create({ row: Row -> row is Row.InfoRow },
            Transformator.Functional<Row.InfoRow, ContactInfoListItemView, ContactInfoViewModel, OnSelectedListener>(
                { ContactInfoListItemView() },
                { row, _ -> ContactInfoViewModel(row.info.type, row.info.value, selection[row.contact.id]?.second?.contains(row.info) == true) },
                { row -> OnSelectedListener { toggleInfo(row.contact, row.info) } },
            )),
    )

    override fun setDataToDisplay(contacts: List<Contact>) {
        this.contacts = contacts
        refreshRows()
    }

    /**
     * Replaces any entry with the same id, resetting it to all its emails and numbers; unlike a
     * tap it does not call onContactsSelectionChanged, and it gets rows only if its id is in the
     * displayed list.
     */
    override fun addManualContactToSelection(contact: Contact) {
        selection[contact.id] = contact to (contact.emails + contact.phoneNumbers).toMutableSet()
        refreshRows()
    }

    override fun clearSelection() {
        selection.clear()
        refreshRows()
    }

    private fun toggleContact(contact: Contact) {
        // A non-null remove means the contact was selected, so this tap unselects it; otherwise it
        // is selected with all its emails and numbers. E.g. with two selected, selecting a third
        // reports true and 3.
        val isSelected = if (selection.remove(contact.id) != null) {
            false
        } else {
            selection[contact.id] = contact to (contact.emails + contact.phoneNumbers).toMutableSet()
            true
        }
        refreshRows()
        actionsListener.get().onContactsSelectionChanged(contact.id, isSelected, selection.size)
    }

    private fun toggleInfo(contact: Contact, info: UserContact) {
        // A tap on an info row whose contact is no longer selected does nothing.
        val infos = selection[contact.id]?.second ?: return
        if (!infos.remove(info)) infos.add(info)
        // Emptying the set unselects the contact and reports it; e.g. with email a and phone p
        // chosen, tapping a leaves {p} with no report, and tapping p then removes the contact and
        // reports false.
        if (infos.isEmpty()) {
            selection.remove(contact.id)
            refreshRows()
            actionsListener.get().onContactsSelectionChanged(contact.id, false, selection.size)
        } else {
            refreshRows()
        }
    }

    private fun refreshRows() {
        setData(contacts.flatMap { contact ->
            val row = listOf<Row>(Row.ContactRow(contact))
            if (selection.containsKey(contact.id)) {
                // A selected contact is followed by one row per email, then per phone number, of
                // the displayed contact; e.g. A selected with one of each and B not gives A, A's
                // email, A's phone, B.
                row + (contact.emails + contact.phoneNumbers).map { Row.InfoRow(contact, it) }
            } else {
                row
            }
        })
    }
}
