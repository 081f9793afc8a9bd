package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** The classes one tab of the classes widget lists. */
data class ClassesWidgetAdapterArguments(
    val classes: List<CanonicalClass>,
)
