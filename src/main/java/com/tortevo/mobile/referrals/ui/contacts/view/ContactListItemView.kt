/*
 * Binds a ContactViewModel to a list row through the data-binding base view. It then loads the
 * contact's photo into the row's image as a circle crop. A gray avatar drawable is shown while the
 * photo loads and if it fails.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel
import com.tortevo.mobile.base.R as coreR

class ContactListItemView : DataBindingView<ContactListItemViewBinding, ContactViewModel, OnSelectedListener>(R.layout.contact_list_item_view) {

    /**
     * Built once per view on first use and shared by the placeholder and error slots. Both layers
     * are mutated so their color filters do not tint other users of the same drawable resources.
     */
    private val avatarPlaceholderDrawable: Drawable by lazy {
        val background = viewContext.getDrawable(coreR.drawable.bg_oval)!!.mutate()
        background.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, coreR.color.light_gray), PorterDuff.Mode.SRC_IN)
        val foreground = viewContext.getDrawable(R.drawable.ic_avatar)!!.mutate()
        foreground.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, coreR.color.dark_gray), PorterDuff.Mode.SRC_IN)
        val inset = UIUtils.dpToPx(2)
        LayerDrawable(arrayOf(background, foreground)).apply {
            // Layer 1 is the avatar icon, inset 2 dp on every side so the light gray oval shows
            // around it.
            setLayerInset(1, inset, inset, inset, inset)
        }
    }

    override fun displayData(data: ContactViewModel) {
        super.displayData(data)
        // The same drawable serves as placeholder and error, so a broken photo looks like the
        // loading state.
        PicassoUtils.with(viewContext)
                .load(data.photoUri)
                .placeholder(avatarPlaceholderDrawable)
                .error(avatarPlaceholderDrawable)
                .circleCrop()
                .into(binding.contactPhoto)
    }
}
