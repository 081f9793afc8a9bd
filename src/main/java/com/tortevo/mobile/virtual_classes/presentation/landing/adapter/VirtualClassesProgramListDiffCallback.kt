/*
 * Gives DiffUtil row identity and content equality for lists that mix programs with other row
 * objects.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** Program rows are the same row when they are the same program; the loading row is one row. */
class VirtualClassesProgramListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // Two programs match on id even if their other fields differ. Any other pair matches only
        // by reference, so the LoadingMore object matches itself and never matches a program.
        return if (old is VirtualClassesProgram && new is VirtualClassesProgram) old.id == new.id else old === new
    }

    /**
     * Uses the row objects' equals; when it is false for a matched row, DiffUtil reports a change
     * instead of a remove and insert.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
