package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateInterval

/** The date picker of the class list, with its selected day. */
interface IFindAClasses2DateAdapter : IDataAdapter<List<DateInterval>> {
    var selectedInterval: DateInterval?
}
