/*
 * Renders the contacts-and-locations widget through data binding. It styles the six social network
 * icons when view components are initialized and shows or hides a lock icon on the home club text.
 * Drawables are built lazily from the view context on first use and then cached. One gray
 * background instance is shared by every social icon, both as a layer and as the ripple mask.
 */
package com.tortevo.mobile.contacts.widget.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ContactsWidgetView @Inject constructor() :
    DataBindingView<WidgetContactsAndLocationsBinding, ContactsWidgetViewModel, ContactsWidgetActionsListener>(
        R.layout.widget_contacts_and_locations),
    IContactsWidgetView {

    /**
     * The lock goes in the end slot. This call keeps the drawable's existing bounds instead of
     * setting them, which is why icLock sets its bounds itself. Passing false clears the slot.
     */
    override fun showLockedState(isLocked: Boolean) {
        (binding as WidgetContactsAndLocationsBinding).homeClubText
            .setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    /**
     * Mutated so the tint does not change other drawables loaded from the same resource. If the
     * resource cannot be loaded, this stays null and no lock appears.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    private val socialIconPadding: Int by lazy { socialIconPaddingFunction().toInt() }

    private val socialIconBg: Drawable by lazy {
        // Mutated before the color filter is applied so the gray stays on this instance only. The
        // !! throws if the drawable cannot be loaded.
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)!!.mutate().apply {

            val itemBackground = ContextCompat.getColor(
                viewContext,
                com.tortevo.mobile.base.R.color.background_gray)

            // SRC_IN keeps the shape's alpha and replaces its colors with the gray.
            this.colorFilter = PorterDuffColorFilter(itemBackground, PorterDuff.Mode.SRC_IN)
        }
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding as WidgetContactsAndLocationsBinding) {
            setSocialIconDrawable(this.facebook, this@ContactsWidgetView, R.drawable.ic_facebook)
            setSocialIconDrawable(this.twitter, this@ContactsWidgetView, R.drawable.ic_twitter)
            setSocialIconDrawable(this.youtube, this@ContactsWidgetView, R.drawable.ic_youtube)
            setSocialIconDrawable(this.instagram, this@ContactsWidgetView, R.drawable.ic_instagram)
            setSocialIconDrawable(this.linkedin, this@ContactsWidgetView, R.drawable.ic_linkedin)
            setSocialIconDrawable(this.tiktok, this@ContactsWidgetView, R.drawable.ic_tiktok)
        }
    }

    // Puts the icon, inset by the padding, over the shared background and wraps it in a ripple of the branding color
    private fun setSocialIconDrawable(view: ImageView, contactsWidgetView: ContactsWidgetView, @DrawableRes icon: Int) {
        val iconDrawable = contactsWidgetView.viewContext.getDrawable(icon)
        val layerDrawable: LayerDrawable = with(contactsWidgetView) {
            LayerDrawable(arrayOf(socialIconBg, iconDrawable)).also {
                // Layer 1 is the icon, inset on every side; with padding 8 on a 48 px view, the
                // icon fills the central 32 px.
                it.setLayerInset(1, socialIconPadding, socialIconPadding, socialIconPadding, socialIconPadding)
            }
        }

        // The shared background is also the ripple mask, so the branding-colored ripple stays
        // inside the gray shape instead of filling the whole view.
        view.setImageDrawable(RippleDrawable(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(contactsWidgetView.viewContext)), layerDrawable, contactsWidgetView.socialIconBg))
    }
}
