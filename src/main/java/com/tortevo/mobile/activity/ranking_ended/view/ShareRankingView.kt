/*
 * Renders the ranking share card and hands its laid-out root to the actions listener once the
 * avatar load settles. displayData binds the model through the base class, forces a measure and
 * layout pass so the root has real dimensions, and then starts the circle-cropped avatar load.
 * Success and failure both call onImageLoaded with the same container, so the listener hears back
 * either way.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewRankingShareBinding
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

class ShareRankingView : DataBindingView<ViewRankingShareBinding, ShareRankingViewModel, IShareRankingActionsListener>(R.layout.view_ranking_share) {

    override fun displayData(data: ShareRankingViewModel?) {
        super.displayData(data)
        val container = binding.root as ConstraintLayout
        // Unspecified specs let the layout take its content size; together with the layout call
        // below, this gives the container real bounds before it is passed to the listener.
        container.measure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        )
        container.layout(0, 0, container.measuredWidth, container.measuredHeight)
        PicassoUtils.with(viewContext)
                .load(data?.avatarURL)
                .transform(CircleCrop())
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean): Boolean {
                        // A failed avatar load still reports the container, so the listener is not
                        // left waiting; returning false keeps the library's default failure
                        // handling.
                        actionsListener.onImageLoaded(container)
                        return false
                    }

                    override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean): Boolean {
                        // The drawable is set directly before notifying, so the avatar is already
                        // in place when the listener receives the container.
                        binding.ivAvatar.setImageDrawable(resource)
                        actionsListener.onImageLoaded(container)
                        return false
                    }
                })
                .into(binding.ivAvatar)
    }
}
