/*
 * The session list screen's view contract: a data view of ProgramSessionListViewModel.
 */
package com.tortevo.mobile.daxko.program.list.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel

interface IProgramSessionListView : IDataView2<ProgramSessionListViewModel>
