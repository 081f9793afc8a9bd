/*
 * Presents a contact picker for sending invites. Contacts load once through the use case into
 * userContacts. Every query change re-filters that list, hands the result to the adapter and picks
 * the data, empty or add-manual view. A typed phone number or email can be added as a temporary
 * contact that is preselected and dropped again when deselected. onInvite sends referrals and then
 * launches SMS and email flows. The results of those flows, registered when the view becomes
 * available, reset the selection.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.view.IContactsView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

@ScreenScope
class ContactsPresenter @Inject constructor(
    private val contactsUseCase: IContactsUseCase,
    private val referralConfigUseCase: IReferralConfigUseCase,
    private val navigation: IContactsNavigation,
    private val listAdapter: IContactListAdapter,
    private val sendSmsUseCase: ActivityResultUseCase<SendSmsUseCaseArgs, Unit>,
    private val sendEmailUseCase: ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>,
    private val feature: IReferFriendAdvancedFeature?,
    private val progressingView: Progressing
) : BasePresenter<IContactsView>(), ContactsActionsListener {

    /**
     * Holds the count reported by the selection callbacks. It decides whether the invite button is
     * shown.
     */
    private var selectedContactsQuantity = 0

    // Changing the query re-filters and redisplays the list
    private var searchQuery: String = ""
        set(value) {
            // The field is assigned before filtering because filterListAndDisplay reads
            // searchQuery.
            field = value
            filterListAndDisplay()
        }

    /**
     * Holds the loaded contacts plus any manually added ones, which are inserted at index 0.
     */
    private val userContacts = mutableListOf<Contact>()
    /**
     * Tells manual entries apart, so they can be removed on deselection or after an invite.
     */
    private val manuallyAddedContactIds: MutableSet<String> = mutableSetOf()
    /**
     * Starts at -1 so the pre-increment in generateManuallyAddedContactId makes the first id end
     * in 0.
     */
    private var lastManuallyAddedContactNumber = -1

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.updateTitle(referralConfigUseCase.inviteScreenTitle)

        // Both result callbacks lead to the same reset, so a result from either flow clears the
        // selection.
        sendSmsUseCase.retrieveResult { onFriendsInvited() }
        sendEmailUseCase.retrieveResult { onFriendsInvited() }

        // Only fetches while the list is empty, so a returning view keeps what is already loaded.
        if (userContacts.isEmpty()) {
            contactsUseCase.getContacts(contactsObserver)
        }
    }

    override fun onBackPressed() = navigation.goBack()

    override fun onStartQuery() {
        view?.showSearchView()
    }

    override fun onEndQuery() {
        // Clearing the query re-filters immediately, so the full list is shown before the search
        // view closes.
        searchQuery = ""
        view?.closeSearchView()
    }

    override fun onQueryTextChanged(query: String) {
        searchQuery = query
    }

    private fun validatePhone(phone: String): Boolean {
        // Removes plus, parentheses, spaces and hyphens, so "+1 (555) 123-4567" becomes
        // "15551234567" before validation. A null result from isValidPhoneNumber is treated as
        // valid.
        val phoneNumberWithoutSpecialChars = phonePattern.matcher(phone).replaceAll("")
        return phoneNumberWithoutSpecialChars.isValidPhoneNumber() == null
    }

    /**
     * Uses the same convention as validatePhone: null means the email passed.
     */
    private fun validateEmail(email: String): Boolean =
        email.isValidEmail() == null

    private fun filterListAndDisplay() {
        val filteredList = filterContacts(userContacts, searchQuery)
        listAdapter.setDataToDisplay(filteredList)

        if (filteredList.isNotEmpty())
            view?.showDataView()
        else {
            when {
                // With no matches, the query itself is offered as a manual contact only when it
                // validates as a phone number or an email.
                validatePhone(searchQuery) || validateEmail(searchQuery) -> {
                    view?.showAddManualContactView(searchQuery)
                }
                else -> view?.showEmptyView()
            }
        }
    }

    private fun filterContacts(contacts: List<Contact>, filter: String) =
        if (filter.length > 0) {
            val filteredList = mutableListOf<Contact>()
            for (contact in contacts) {
                // Keeps only digits, letters and @, then lowercases, so the query "555 12-3"
                // becomes "55512 3" without spaces, that is "555123".
                val phoneFilter = contactsPattern.matcher(filter).replaceAll("").lowercase(Locale.ROOT)

                if (matchName(contact, filter) || matchEmail(contact, filter) || matchPhone(contact, phoneFilter))
                    filteredList.add(contact)
            }
            filteredList
        } else {
            contacts
        }

    private fun matchName(contact: Contact, nameFilter: String): Boolean =
        if (contact.displayName.isEmpty())
            false
        else
            contact.displayName.lowercase(Locale.ROOT).contains(nameFilter.lowercase(Locale.ROOT))


    private fun matchEmail(contact: Contact, emailFilter: String): Boolean =
        contact.emails.any { email ->
            email.value.isNotEmpty() && email.value.contains(emailFilter)
        }

    private fun matchPhone(contact: Contact, phoneFilter: String): Boolean =
        contact.phoneNumbers.any { phone ->
            if (phone.value.isNotEmpty()) {
                // Strips the stored number the same way as the query, so "+1 555-123-4567" becomes
                // "15551234567" and contains "555123".
                val phoneNumberWithoutSpecialChars = contactsPattern.matcher(phone.value).replaceAll("")
                phoneNumberWithoutSpecialChars.contains(phoneFilter)
            }
            else {
                false
            }
        }

    override fun onAddManualContact() {
        // Treats the query as an email purely by the presence of @.
        val isEmail = searchQuery.contains("@")
        val userContact = UserContact(if (isEmail)
            "Home"
        else
            "Mobile", searchQuery)
        // The typed value goes into exactly one of the two sets chosen by isEmail, and the other
        // set stays empty.
        val contact = Contact(
            generateManuallyAddedContactId(),
            NOT_PROVIDED,
            NOT_PROVIDED,
            if (isEmail) mutableSetOf(userContact) else mutableSetOf(),
            if (!isEmail) mutableSetOf(userContact) else mutableSetOf(),
            null,
            searchQuery
        )
        // The order matters. The contact is recorded as manual, placed first, selected in the
        // adapter, and only then is the query cleared so the refreshed list shows it. The
        // pre-incremented count is passed with isSelected true, so it is not removed again.
        manuallyAddedContactIds.add(contact.id)
        userContacts.add(0, contact)
        listAdapter.addManualContactToSelection(contact)
        onEndQuery()
        onContactsSelectionChanged(contact.id, true, ++selectedContactsQuantity)
    }

    private fun generateManuallyAddedContactId(): String {
        return MANUAL_ADDED_CONTACT_ID_PREFIX + ++lastManuallyAddedContactNumber
    }

    override fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsQuantity: Int) {
        // Deselecting a manual contact deletes it entirely, rather than just unchecking it, and
        // redraws the list.
        if (!isSelected && manuallyAddedContactIds.contains(contactId)) {
            userContacts.find { it.id == contactId }?.let {
                userContacts.remove(it)
            }
            manuallyAddedContactIds.remove(contactId)
            filterListAndDisplay()
        }

        // Takes the caller's count as authoritative, overwriting the field with the parameter of
        // the same name.
        this.selectedContactsQuantity = selectedContactsQuantity
        updateInviteButtonVisibility()
    }

    private fun updateInviteButtonVisibility() {
        if (selectedContactsQuantity > 0)
            view?.showInviteButton(selectedContactsQuantity)
        else
            view?.hideInviteButton()
    }

    override fun onInvite() {
        val selectedContacts = listAdapter.selectedContacts
        // A null feature counts as false, so the plain selected contacts are sent.
        val contactsToSend = if (feature?.shouldSendAllContacts() == true) {
            listAdapter.getFullDataFromSelectedContacts()
        }
        else {
            selectedContacts
        }
        contactsUseCase.sendReferrals(contactsToSend)

        val phoneUserContacts = mutableListOf<UserContact>()
        // SMS and email recipients always come from selectedContacts, whichever payload was sent
        // as referrals.
        selectedContacts.forEach { contact ->
            phoneUserContacts.addAll(contact.phoneNumbers)
        }
        // Gathers every number of every selected contact into a list, so duplicates are kept.
        val smsContactsNumbers = phoneUserContacts.map { it.value }
        // Each flow starts only when it has recipients, so both can start for contacts that have
        // both phones and emails.
        if (smsContactsNumbers.isNotEmpty()) {
            sendSmsUseCase.startForResult(SendSmsUseCaseArgs(
                mobilePhones = smsContactsNumbers,
                message = referralConfigUseCase.smsInviteMessage)
            )
        }

        val emailUserContacts = mutableListOf<UserContact>()
        selectedContacts.forEach { contact ->
            emailUserContacts.addAll(contact.emails)
        }
        val emailsToSend = emailUserContacts.map { it.value }

        if (emailsToSend.isNotEmpty()) {
            sendEmailUseCase.startForResult(SendEmailsUseCaseArgs(
                recipients = emailsToSend,
                title = referralConfigUseCase.emailInviteSubject,
                body = referralConfigUseCase.emailInviteMessage)
            )
        }
    }

    private fun onFriendsInvited() {
        view?.showThanksMessage()
        userContacts.apply {
            // filter builds a separate list first, so removeAll does not read the list it is
            // modifying.
            removeAll(filter { manuallyAddedContactIds.contains(it.id) })
        }
        // Ids are cleared only after their contacts are removed, because the removal above looks
        // them up.
        manuallyAddedContactIds.clear()
        listAdapter.clearSelection()
        selectedContactsQuantity = 0
        updateInviteButtonVisibility()
        filterListAndDisplay()
    }

    /**
     * Reports progress through progressingView. Each delivery replaces the whole of userContacts.
     */
    private val contactsObserver = object : BaseProgressObserver2<List<Contact>>(progressingView, null, null) {
        override fun onData(contacts: List<Contact>){
            super.onData(contacts)

            userContacts.apply {
                clear()
                addAll(contacts)
            }

            filterListAndDisplay()
        }
    }

    /**
     * Compiled lazily, once per presenter, and reused for every contact during filtering.
     */
    private val contactsPattern: Pattern by lazy {
        Pattern.compile(CONTACTS_REGEX)
    }

    private val phonePattern: Pattern by lazy {
        Pattern.compile(PHONE_REGEX)
    }

    companion object {
        private const val CONTACTS_REGEX = "[^\\d\\p{L}@]"
        private const val PHONE_REGEX = "[+() -]"
        private const val NOT_PROVIDED = "Not Provided"
        private const val MANUAL_ADDED_CONTACT_ID_PREFIX = "manuallyAddedContact_"
    }
}
