/*
 * Renders a challenge prize screen. displayData passes the model to the base view, then loads the
 * logo URL into the image view as a circle crop. Until an image arrives, it shows the placeholder
 * resource tinted with the main dynamic brand color. showProgress and showContent swap visibility
 * between the progress indicator and the content container.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizeView @Inject constructor() : DataBindingView<FragmentChallengePrize2Binding,
        ChallengePrizeViewModel, ChallengePrizeActionsListener>(R.layout.fragment_challenge_prize_2),
    IChallengePrizeView {

    override fun displayData(data: ChallengePrizeViewModel) {
        super.displayData(data)

        // mutate() gives this drawable its own state, so the tint does not spread to other users
        // of the same resource; if the resource cannot be resolved, the placeholder is null.
        val fallback: Drawable? = ContextCompat.getDrawable(viewContext, data.logoPlaceholder)?.mutate()?.apply {
            setTint(BrandingColorFactory.getMainDynamicColor(viewContext))
        }
        // A null logoUrl becomes an empty string, so a load is still issued instead of skipped.
        PicassoUtils.with(viewContext)
            .load(data.logoUrl.orEmpty())
            .transform(CircleCrop())
            .placeholder(fallback)
            .listener(object : RequestListener<Drawable> {
                // Returning false leaves failure handling to the loader, so nothing here touches
                // the image view.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ) = false

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The gray oval outline is applied only once a real image is ready, so the
                    // placeholder is shown without it.
                    binding.image.apply {
                        setBackgroundResource(com.tortevo.mobile.base.R.drawable.bg_oval_outline)
                        backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray)
                        )
                    }
                    // Returning false lets the loader put the resource into the image view itself.
                    return false
                }

            })
            .into(binding.image)
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.content.setVisible()
    }
}
