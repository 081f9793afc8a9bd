package com.tortevo.mobile.findaclass2.list.viewmodel

/** An applied filter above the class list; a cancelable one can be cleared from there. */
data class FindAClass2FilterVM(
    val title: String,
    val isCancelable: Boolean,
)
