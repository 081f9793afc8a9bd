/*
 * Data adapter contract for the metabolic screen, fed AnalysisMetabolicAdapterArgs.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisMetabolicAdapter : IDataAdapter<AnalysisMetabolicAdapterArgs>
