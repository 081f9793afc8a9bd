/*
 * Binds one leaderboard row. After the base binding it loads the row's image, circle-cropped, into
 * the image view and shows or hides the abbreviation depending on the result. The abbreviation is
 * hidden when the image is ready and shown again when loading fails. With no URL, the image view
 * is cleared and the abbreviation is shown, so a picture bound to this view earlier does not
 * remain.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardListItem2Binding
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

class LeaderboardListItemView : DataBindingView<ViewChallengeLeaderboardListItem2Binding,
        LeaderboardListItemViewModel, OnSelectedListener>(R.layout.view_challenge_leaderboard_list_item_2) {

    override fun displayData(data: LeaderboardListItemViewModel) {
        super.displayData(data)
        data.imageUrl
            ?.let {
                PicassoUtils
                    .with(viewContext)
                    .load(it)
                    .circleCrop()
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The loaded image replaces the abbreviation. Returning false lets
                            // Glide still set the drawable into binding.image.
                            binding.abbreviation.setGone()
                            return false
                        }

                        // A failed load shows the abbreviation again, and Glide's default
                        // failure handling still applies.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.abbreviation.setVisible()
                            return false
                        }
                    })
                    .into(binding.image)
            }
            ?: run {
                // Loading null clears whatever image this view showed before, so the abbreviation
                // stands alone.
                PicassoUtils.with(viewContext).load(null).into(binding.image)
                binding.abbreviation.setVisible()
            }
    }
}
