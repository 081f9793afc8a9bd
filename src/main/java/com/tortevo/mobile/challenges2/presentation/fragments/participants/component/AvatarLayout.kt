package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * A row of participants' avatars, each drawn from view_participant_avatar_2, overlapping by a third
 * of an avatar; a participant without a photo shows the avatar placeholder.
 */
class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The photos of the participants to show, first to last; null for one without a photo. */
    data class ParticipantsPreviewData(val avatarUrls: List<String?>)

    init {
        orientation = HORIZONTAL
    }

    fun setParticipantsPreviewData(data: ParticipantsPreviewData?) {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        data?.avatarUrls?.forEachIndexed { index, url ->
            val avatar = inflater.inflate(R.layout.view_participant_avatar_2, this, false)
            val image = avatar.findViewById<ImageView>(R.id.avatar) ?: (avatar as? ImageView)
            if (index > 0) {
                (avatar.layoutParams as? LayoutParams)?.let {
                    it.marginStart = -(it.width.coerceAtLeast(0) / OVERLAP_DIVIDER)
                    avatar.layoutParams = it
                }
            }
            if (image != null) {
                PicassoUtils.with(context)
                    .load(url.orEmpty())
                    .transform(CircleCrop())
                    .placeholder(com.tortevo.mobile.base.R.drawable.ic_egym_my_profile)
                    .into(image)
            }
            addView(avatar)
        }
    }

    private companion object {
        const val OVERLAP_DIVIDER = 3
    }
}
