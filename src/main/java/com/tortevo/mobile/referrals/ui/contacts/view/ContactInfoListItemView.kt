package com.tortevo.mobile.referrals.ui.contacts.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel

/** One email address or phone number of a selected contact; a tap selects or unselects it. */
class ContactInfoListItemView :
    DataBindingView<ContactInfoListItemViewBinding, ContactInfoViewModel, OnSelectedListener>(R.layout.contact_info_list_item_view)
