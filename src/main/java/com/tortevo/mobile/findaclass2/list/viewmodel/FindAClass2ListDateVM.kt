package com.tortevo.mobile.findaclass2.list.viewmodel

/** The date header above a day's classes in the class list. */
data class FindAClass2ListDateVM(
    val date: String,
)
