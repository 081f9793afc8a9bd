package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** What the user does on one class of the classes widget's list. */
interface IWidgetClassItemListener {
    fun onClassSelected(canonicalClass: CanonicalClass)
    fun onAddReminderForClass(canonicalClass: CanonicalClass)
    fun onOpenLocationForClass(canonicalClass: CanonicalClass)
}
