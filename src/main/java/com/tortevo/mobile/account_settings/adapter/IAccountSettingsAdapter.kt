package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the profile and the EGYM linking status into the account settings form. */
interface IAccountSettingsAdapter : IDataAdapter<AccountSettingsAdapterArgs>
