/*
 * The strength layer's view contract, adding nothing to IAnalysisLayerView.
 */
package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.IAnalysisLayerView

interface IAnalysisMusclesView : IAnalysisLayerView
