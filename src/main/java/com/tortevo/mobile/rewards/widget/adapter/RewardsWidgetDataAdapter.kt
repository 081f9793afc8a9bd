/*
 * Turns the widget arguments into a RewardsWidgetViewModel for RewardsWidgetView. Until the intro
 * has been processed, it returns an intro-mode model built by a Dashboard3IntroAdapter. After
 * that, it reads the "rewardsExtended" feature's widget config to choose background colours or a
 * background image and a text colour. It then combines these with the points, the loading state
 * and a button label. Each call queries the feature repository again, so the result follows the
 * repository's contents at that moment.
 */
package com.tortevo.mobile.rewards.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsWidgetDataAdapter @Inject constructor(
    view: RewardsWidgetView,
    private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val context: Context,
    private val featureRepo: IFeaturesRepository
) : Adapter<RewardsWidgetDataAdapterArguments, RewardsWidgetViewModel>(view) {

    override fun getViewModel(data: RewardsWidgetDataAdapterArguments): RewardsWidgetViewModel {
        return if (!data.introWasProcessed) {
            // Intro mode skips the feature config entirely, and each call takes a new intro
            // adapter from the provider.
            RewardsWidgetViewModel(
                isIntroMode = true,
                introViewModel = introDataAdapterProvider.get().getViewModel(context)
            )
        } else {
            val rewardsWidgetConfig = featureRepo.findFeatureById("rewardsExtended")?.widgetConfig()
            // Each branch of the when below assigns these four vals exactly once; a new branch
            // must set all four or the code will not compile.
            val rewardsWidgetBackgroundColor: Int?
            val rewardsWidgetBackgroundImageUrl: String?
            val rewardsWidgetDefaultBackgroundDrawable: Drawable?
            val rewardsWidgetTextColor: Int?

            when (rewardsWidgetConfig?.type) {
                "rewardsExtendedWidgetCustomColor" ->
                    Color.parseColor(rewardsWidgetConfig.backgroundColor).apply {
                        // Inside apply, this is the parsed background colour, which is also the
                        // value of the branch.
                        rewardsWidgetBackgroundColor = this
                        rewardsWidgetBackgroundImageUrl = null
                        rewardsWidgetDefaultBackgroundDrawable = null
                        // The text contrasts with the background: white on a colour that UIUtils
                        // judges dark, otherwise the black colour resource.
                        rewardsWidgetTextColor = if (UIUtils.isColorDark(this)) Color.WHITE else ContextCompat.getColor(context, R.color.black)
                    }
                "rewardsExtendedWidgetCustomImage" -> {
                    rewardsWidgetBackgroundColor = null
                    // With no usable URL the image URL becomes an empty string, not null, and the
                    // default drawable is supplied alongside it in either case.
                    rewardsWidgetBackgroundImageUrl = rewardsWidgetConfig.getCorrectBackgroundUrl() ?: ""
                    rewardsWidgetDefaultBackgroundDrawable = ContextCompat.getDrawable(
                        context,
                        com.tortevo.mobile.rewards.R.drawable.rewards_default_widget_bg
                    )
                    // A title colour that cannot be parsed falls back to black instead of
                    // throwing.
                    rewardsWidgetTextColor = runCatching {
                        Color.parseColor(rewardsWidgetConfig.titleColor)
                    }.getOrDefault(Color.BLACK)
                }
                "rewardsExtendedWidgetPrimary" -> {
                    rewardsWidgetBackgroundColor = BrandingColorFactory.getMainDynamicColor(context)
                    rewardsWidgetTextColor = BrandingColorFactory.getButtonDynamicText(context)
                    rewardsWidgetBackgroundImageUrl = null
                    rewardsWidgetDefaultBackgroundDrawable = null
                }
                "rewardsExtendedWidgetSecondary" -> {
                    rewardsWidgetBackgroundColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                    rewardsWidgetTextColor = BrandingColorFactory.getSecondaryButtonTextColor(context)
                    rewardsWidgetBackgroundImageUrl = null
                    rewardsWidgetDefaultBackgroundDrawable = null
                }
                else -> {
                    // An unknown type, or a missing feature or config, is styled exactly like the
                    // primary type.
                    rewardsWidgetBackgroundColor = BrandingColorFactory.getMainDynamicColor(context)
                    rewardsWidgetTextColor = BrandingColorFactory.getButtonDynamicText(context)
                    rewardsWidgetBackgroundImageUrl = null
                    rewardsWidgetDefaultBackgroundDrawable = null
                }
            }

            // The spinner shows only when nothing has loaded yet; for example, loading with 250
            // points already known keeps the content visible and shows "250".
            val isLoading = data.isDataLoading && data.points == null
            val widgetConfigFeature = featureRepo.findFeatureById("rewardsExtended")
            // The button label falls back in this order: the config's localized title, its action
            // title, the feature's title, and then the rewards string resource.
            RewardsWidgetViewModel(
                showContent = !isLoading,
                isLoading = isLoading,
                pointsText = data.points.orZero().toString(),
                buttonText = widgetConfigFeature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                    ?: widgetConfigFeature?.widgetConfig()?.actionTitle?.getLocalizedValue(context)
                    ?: widgetConfigFeature?.title()
                    ?: context.getString(com.tortevo.mobile.rewards.R.string.rewards),
                backgroundColor = rewardsWidgetBackgroundColor,
                backgroundImageUrl = rewardsWidgetBackgroundImageUrl,
                defaultDrawable = rewardsWidgetDefaultBackgroundDrawable,
                textColor = rewardsWidgetTextColor
            )
        }
    }

}
