/*
 * Adapter of GuestPassConfig; the presenter sets a loaded pass, or null.
 */
package com.tortevo.mobile.guest_pass.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface IGuestPassWidgetDataAdapter : IDataAdapter<GuestPassConfig>
