package com.tortevo.mobile.login.membership_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the membership verification form for the given data.
 */
interface IMembershipVerificationAdapter : IDataAdapter<MembershipVerificationAdapterArgs>
