package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/** The applied filters shown above the class list. */
interface IFindAClass2FilterAdapter {
    fun setDataToDisplay(filterSettings: FilterSettings)
}
