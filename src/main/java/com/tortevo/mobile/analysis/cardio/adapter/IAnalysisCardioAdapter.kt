/*
 * A data adapter typed to AnalysisCardioAdapterArgs, the cardio screen's display state.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisCardioAdapter : IDataAdapter<AnalysisCardioAdapterArgs>
