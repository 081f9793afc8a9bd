/*
 * Holds one float value together with its date for the historical view.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import java.util.Date

data class HistoricalViewAdapterItem(val date: Date, val value: Float)
