/*
 * Binds one feed entry's view model onto its inflated row. It sets the title, the date and the
 * icon with its background color. It shows either an avatar image or a text abbreviation, and
 * reports a tap on the row as a selection through the listener.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/** One entry of the social feed card. */
class ClubFeedWidgetItemView : BaseDataView2<ClubFeedWidgetListItemViewModel, OnSelectedListener>(R.layout.view_club_feed_item_widget) {

    override fun displayData(data: ClubFeedWidgetListItemViewModel?) {
        // Nothing is bound while the layout is not inflated or when no data is given, and the row
        // keeps whatever it showed before.
        val root = rootView ?: return
        data ?: return
        // Replaced on every bind. The listener is read at click time, so one set after binding is
        // still used.
        root.setOnClickListener { actionsListener?.onSelect() }
        root.findViewById<TextView>(R.id.title).text = data.title
        root.findViewById<TextView>(R.id.date).text = data.date
        root.findViewById<TextView>(R.id.abbreviation).apply {
            text = data.abbreviation
            // Avatar and abbreviation exclude each other: isUserAvatarVisible true shows the image
            // and hides the text, and false does the reverse.
            visibility = if (data.isUserAvatarVisible) View.GONE else View.VISIBLE
        }
        root.findViewById<ImageView>(R.id.user_avatar).let { avatar ->
            avatar.visibility = if (data.isUserAvatarVisible) View.VISIBLE else View.GONE
            // The image is loaded only when the avatar is shown, so a hidden avatar triggers no
            // request.
            if (data.isUserAvatarVisible) PicassoUtils.with(avatar.context).load(data.userAvatarUrl).into(avatar)
        }
        root.findViewById<ImageView>(R.id.icon).apply {
            setImageDrawable(data.icon)
            setBackgroundColor(data.iconBackgroundColor)
        }
    }
}
