package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the email step for the given data.
 */
interface IEgymPreLoginAdapter : IDataAdapter<EgymPreLoginAdapter.Data>
