/*
 * Adapter contract for this screen: it receives the launch arguments as its data.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisAddNewValueAdapter : IDataAdapter<AnalysisAddNewValueArgs>
