/*
 * Holds the flag that picks favourite programs (true) or favourite videos (false).
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

data class VirtualClassesMyListArguments(
    val showProgramData: Boolean,
)
