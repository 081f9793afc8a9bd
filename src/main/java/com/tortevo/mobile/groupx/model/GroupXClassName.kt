package com.tortevo.mobile.groupx.model

/** The name of the class, as its brief gives it. */
val GroupXClass.name: String
    get() = brief.name
