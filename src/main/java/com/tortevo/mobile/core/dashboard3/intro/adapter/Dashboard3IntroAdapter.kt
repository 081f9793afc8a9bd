/*
 * Builds the display state for a dashboard intro widget from an optional intro config plus default
 * resources passed in Arguments. getViewModel first settles a background type, turning a custom
 * color that cannot be parsed into the primary branding type. From that type it derives the
 * background drawable, text color and icon color. Texts come from the config's localized values,
 * falling back to string resources. No state is kept between calls, so each call recomputes
 * everything from the same Arguments.
 */
package com.tortevo.mobile.core.dashboard3.intro.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.IntroConfig
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.UIUtils

/**
 * Intro can be:
 * - Background image (from URL)
 * - Background image (from app resources)
 * - Background color:
 *   - Dynamic branding color
 *   - Custom color [IntroConfig.getBackgroundColor], falls back to the primary branding color if it can't be parsed
 *
 * @see [Dashboard3WidgetIntroViewModel]
 */
class Dashboard3IntroAdapter(private val arguments: Arguments) {

    /**
     * Needs a Context to resolve drawables, strings and branding colors; the result depends only
     * on this context and the constructor arguments.
     */
    fun getViewModel(context: Context): Dashboard3WidgetIntroViewModel {
        val argIntroConfig = arguments.config

        //
        // Resolve types
        //
        val bgType = when {
            // A missing config means image mode: the default background resource is used and every
            // text falls back to its string resource.
            argIntroConfig == null -> IntroConfig.Type.IMAGE
            argIntroConfig.type == IntroConfig.Type.CUSTOM_COLOR ->
                try {
                    // The parse only validates here and its result is discarded; the CUSTOM_COLOR
                    // branch below parses again and relies on this check not to throw. For example
                    // "#FF0000" keeps CUSTOM_COLOR, while "reddish" becomes PRIMARY.
                    Color.parseColor(argIntroConfig.backgroundColor)
                    IntroConfig.Type.CUSTOM_COLOR
                } catch (e: IllegalArgumentException) {
                    IntroConfig.Type.PRIMARY
                }
            else -> argIntroConfig.type
        }

        //
        // Bg + text color
        //
        val (bg: Drawable?, textColor: Int, iconColor: Int) = when (bgType) {
            // Each branch yields background, text color and icon color in that order; for the two
            // branding types the icon is tinted with the background color itself.
            IntroConfig.Type.PRIMARY -> {
                val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(context)
                val buttonDynamicText = BrandingColorFactory.getButtonDynamicText(context)
                Triple(ColorDrawable(mainDynamicColor), buttonDynamicText, mainDynamicColor)
            }
            IntroConfig.Type.SECONDARY -> {
                val secondaryDynamicColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                val secondaryButtonTextColor = BrandingColorFactory.getSecondaryButtonTextColor(context)
                Triple(ColorDrawable(secondaryDynamicColor), secondaryButtonTextColor, secondaryDynamicColor)
            }
            IntroConfig.Type.CUSTOM_COLOR -> {
                val color = Color.parseColor(argIntroConfig?.backgroundColor)
                // Text contrast follows the background: white on a dark custom color, the dark
                // gray resource on a light one.
                val text = when (UIUtils.isColorDark(color)) {
                    true -> Color.WHITE
                    false -> ContextCompat.getColor(context, R.color.dark_gray_2)
                }
                Triple(ColorDrawable(color), text, color)
            }
            // Image mode draws text in white and gives the icon a transparent color; the icon is
            // also hidden below for this type.
            IntroConfig.Type.IMAGE -> Triple(context.getDrawable(arguments.defaultBgRes), Color.WHITE, Color.TRANSPARENT)
        }

        //
        // Background URL
        //
        val bgUrl = argIntroConfig?.getCorrectBackgroundUrl()

        //
        // Feature icon
        //
        val iconDrawable = context.getDrawable(arguments.featureIconRes)
        val iconUrl = arguments.featureIconUrl
        // The feature icon is shown only over color backgrounds, never over an image background.
        val isIconVisible = bgType != IntroConfig.Type.IMAGE

        //
        // Texts
        //
        val title = argIntroConfig?.title?.getLocalizedValue(context) ?: context.getString(arguments.defaultTitleRes)
        val description = argIntroConfig?.description?.getLocalizedValue(context) ?: context.getString(arguments.defaultDescriptionRes)
        val cta = argIntroConfig?.callToAction?.getLocalizedValue(context) ?: context.getString(arguments.defaultCallToActionRes)

        // The description stays visible unless a config is present and turns it off.
        val isDescriptionVisible = argIntroConfig?.isDescriptionVisible ?: true

        return Dashboard3WidgetIntroViewModel(
            bg = bg,
            bgUrl = bgUrl,
            iconDrawable = iconDrawable,
            iconUrl = iconUrl,
            iconColor = iconColor,
            isIconVisible = isIconVisible,
            title = title,
            description = description,
            callToAction = cta,
            textColor = textColor,
            isDescriptionVisible = isDescriptionVisible
        )
    }

    /**
     * Set defaults params (bg, title, desc etc.)
     */
    data class Arguments(
        val config: IntroConfig?,
        @DrawableRes val featureIconRes: Int,
        val featureIconUrl: String?,
        @DrawableRes val defaultBgRes: Int,
        @StringRes val defaultTitleRes: Int,
        @StringRes val defaultDescriptionRes: Int,
        @StringRes val defaultCallToActionRes: Int
    )

}
