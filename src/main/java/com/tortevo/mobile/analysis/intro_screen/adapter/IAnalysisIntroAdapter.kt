/*
 * Types the analysis intro adapter as an IDataAdapter carrying Unit.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisIntroAdapter : IDataAdapter<Unit>
