package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

/**
 * Rows of a video list are the same row when they are the same video, the same kind of head, or
 * both the loading row; their content is the same when they are equal.
 */
class VirtualClassesVideoListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return when {
            old is VirtualClassesVideo && new is VirtualClassesVideo -> old.id == new.id
            old is VirtualClassesProgramDetailsDataAdapterArguments && new is VirtualClassesProgramDetailsDataAdapterArguments -> true
            old is VirtualClassesVideoDetailsArguments && new is VirtualClassesVideoDetailsArguments -> true
            else -> old === new
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
