package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

/** What the user does on a program's details: its description, my list, its videos, leaving. */
interface IVirtualClassesProgramDetailsActionListener : IVideoSelectedListener {
    fun onReadMoreClicked()
    fun onDescriptionTextChanged(lineCount: Int, maxLines: Int)
    fun onAddToMyListClicked()
    fun onCloseClicked()
    fun loadMoreVideos()
}
