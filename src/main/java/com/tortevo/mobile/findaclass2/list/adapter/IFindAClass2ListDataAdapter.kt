package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the class list screen's own state (its title and buttons). */
interface IFindAClass2ListDataAdapter : IDataAdapter<Unit>
