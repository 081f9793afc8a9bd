/*
 * The welcome screen's adapter takes Unit as data; its view model needs no input.
 */
package com.tortevo.mobile.analysis.welcome.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IWelcomeAdapter : IDataAdapter<Unit>
