/*
 * Draws one expandable day row of the first-visit list from its view model. Each bind first
 * animates the arrow's rotation, then applies the expanded or collapsed text style and arrow tint.
 * Both steps depend only on the isExpanded flag, and no state is kept between binds.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFirstVisitBinding

class FirstVisitParentItemView : DataBindingView<ListItemFirstVisitBinding, FirstVisitParentItemViewModel, OnSelectedListener>(
    R.layout.list_item_first_visit
) {

    override fun displayData(data: FirstVisitParentItemViewModel) {
        super.displayData(data)
        setExpanded(data.isExpanded)
        setupView(data.isExpanded)
    }

    private fun setupView(isExpanded: Boolean) {
        // Both branches set all three properties, so each bind fully overwrites the look left by
        // the previous one.
        if (isExpanded) {
            binding.firstVisitDayOfWeek.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_H4_Medium
            )
            binding.firstVisitDayNumber.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_H4_Medium
            )
            binding.firstVisitArrow.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    viewContext,
                    com.tortevo.mobile.base.R.color.dark_gray_2
                )
            )
        } else {
            binding.firstVisitDayOfWeek.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_Body1
            )
            binding.firstVisitDayNumber.setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.DesignSystem2_TextAppearance_Body1
            )
            binding.firstVisitArrow.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    viewContext,
                    com.tortevo.mobile.base.R.color.dark_gray
                )
            )
        }
    }

    /**
     * Animates from the arrow's current rotation rather than a fixed start. Expanding turns it
     * 0→180 and collapsing turns it 180→0; binding the same state again animates 180→180, which
     * shows no movement.
     */
    private fun setExpanded(expanded: Boolean) {
        val expandableDirection = if (expanded) 180f else 0f
        ObjectAnimator.ofFloat(
            binding.firstVisitArrow,
            "rotation",
            binding.firstVisitArrow.rotation,
            expandableDirection
        ).start()
    }
}
