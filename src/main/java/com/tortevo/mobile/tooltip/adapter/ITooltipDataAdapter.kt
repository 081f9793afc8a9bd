/*
 * Narrows the generic data adapter to TooltipArguments for injection by type.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.tooltip.TooltipArguments

interface ITooltipDataAdapter : IDataAdapter<TooltipArguments>
