package com.tortevo.mobile.login.link_email.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the link email form with the given email filled in.
 */
interface ILinkEmailAdapter : IDataAdapter<String>
