/*
 * Builds a DefaultWidgetViewModel for a dashboard widget from a Feature. getViewModel first works
 * out the title and an optional abbreviation. It then picks a per-style setup method from the
 * widget type in the injected arguments. The colored styles set a background drawable and text
 * color, then run shared helpers for the icon or abbreviation, the full-width height and the
 * corner badge. The Image style sets background-image fields instead, and the Immune style only
 * sets a fixed background and icon. Every helper writes into the same view model in place, so
 * later steps can override fields set earlier, such as the abbreviation chosen in getViewModel.
 */
package com.tortevo.mobile.dashboard3.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.CornerBadgeConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.WidgetHeight
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The widget type comes from the injected arguments rather than from the feature, so every feature
 * adapted by one instance gets the same style.
 */
@ScreenScope
class DefaultWidgetDataAdapter @Inject constructor(
    view: BaseDefaultWidgetView<*>,
    private val context: Context,
    private val widgetArgs: DefaultWidgetArguments,
    private val featuresUseCase: IFeaturesUseCase,
    private val brandConfig: IBrandConfig
) : Adapter<Feature, DefaultWidgetViewModel>(view) {

    /**
     * With externalTitle on, the action title becomes the title and no abbreviation is set.
     * Otherwise the localized title is used, falling back to FeaturesUtils, and a present action
     * title becomes the abbreviation. For example, externalTitle false with an action title gives
     * that localized text as the abbreviation, visible until a colored setup replaces it.
     */
    override fun getViewModel(feature: Feature): DefaultWidgetViewModel {
        var abbreviation: String? = null
        val showExternalTitle: Boolean = feature.widgetConfig()?.externalTitle ?: false
        val abbreviationAvailable = !showExternalTitle && feature.widgetConfig()?.actionTitle != null
        if (abbreviationAvailable) {
            abbreviation = feature.widgetConfig()?.actionTitle?.getLocalizedValue(context)
        }

        val title = if (showExternalTitle) {
            // A missing action title under externalTitle yields an empty title rather than falling
            // back to the feature title.
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context).orEmpty()
        } else {
            feature.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: FeaturesUtils.getFeatureTitle(context, feature).orEmpty()
        }

        // Each branch mutates the freshly built model inside also, so the returned instance
        // already carries the style-specific fields.
        return DefaultWidgetViewModel(
            title = title,
            abbreviation = abbreviation,
            isAbbreviationVisible = abbreviation != null
        ).also { viewModel ->
            when (val widgetType = widgetArgs.widgetType) {
                is DefaultWidgetType.Immune -> setupAsImmuneViewModel(viewModel)
                is DefaultWidgetType.Image -> {
                    setupAsImageViewModel(
                        viewModel = viewModel,
                        data = feature,
                        widgetSize = widgetType
                    )
                }
                is DefaultWidgetType.PrimaryColored -> {
                    setupAsPrimaryColoredViewModel(
                        viewModel = viewModel,
                        data = feature,
                        widgetSize = widgetType
                    )
                }
                is DefaultWidgetType.SecondaryColored -> {
                    setupAsSecondaryColoredViewModel(
                        viewModel = viewModel,
                        data = feature,
                        widgetSize = widgetType
                    )
                }
                is DefaultWidgetType.CustomColored -> {
                    setupAsCustomColoredViewModel(
                        viewModel = viewModel,
                        data = feature,
                        widgetSize = widgetType
                    )
                }
            }
        }
    }

    /**
     * Only the background drawable and icon are set here, so text color, height and corner badge
     * keep the view model's defaults.
     */
    private fun setupAsImmuneViewModel(viewModel: DefaultWidgetViewModel) {
        viewModel.colorBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_immune_widget)
        viewModel.iconRes = R.drawable.ic_db3_widget_immune
        viewModel.isIconVisible = true
    }

    private fun setupAsImageViewModel(
        viewModel: DefaultWidgetViewModel,
        data: Feature,
        widgetSize: DefaultWidgetType.Image
    ) {
        viewModel.apply {
            // The base drawable is tinted with the main brand color and paired with the background
            // URL chosen by getCorrectBackgroundUrl from the widget config.
            imageBackgroundRes = com.tortevo.mobile.base.R.drawable.bg_solid_4dp
            imageBackgroundTint = BrandingColorFactory.getMainDynamicColor(context)
            imageBackgroundUrl = data.widgetConfig()?.getCorrectBackgroundUrl()

            // The overlay is shown unless the config explicitly asks to hide it; a missing config
            // also leaves it shown.
            isBackgroundGradientVisible = !(data.widgetConfig()?.shouldHideOverlay ?: false)

            // A null or malformed titleColor makes parseColor throw inside runCatching, which
            // leaves textColor at its default.
            runCatching { Color.parseColor(data.widgetConfig()?.titleColor) }
                .getOrNull()?.let { textColor = it }

            setupHeight(this, data, widgetSize)
            setupCornerBadge(this, data)
        }
    }

    private fun setupAsPrimaryColoredViewModel(
        viewModel: DefaultWidgetViewModel,
        data: Feature,
        widgetSize: DefaultWidgetType.PrimaryColored
    ) {
        // Full-width widgets get a horizontal gradient and the others a diagonal one from a bottom
        // corner, mirrored for RTL; for example, a half-width widget in RTL gets BR_TL,
        // bottom-right to top-left.
        val gradientOrientation = when {
            widgetSize.isFullWidth && context.isLayoutRtl -> GradientDrawable.Orientation.RIGHT_LEFT
            widgetSize.isFullWidth -> GradientDrawable.Orientation.LEFT_RIGHT
            context.isLayoutRtl -> GradientDrawable.Orientation.BR_TL
            else -> GradientDrawable.Orientation.BL_TR
        }

        val startGradientColor = BrandingColorFactory.getMainDynamicColor(context)
        // The end color is the start color moved 30% toward white; a start of 0xFF000000 gives
        // red, green and blue of 0.3 × 255 = 76.5, truncated to 0x4C.
        val endGradientColor = ColorUtils.blendARGB(startGradientColor, Color.WHITE, 0.3f)

        viewModel.apply {
            colorBackgroundDrawable = GradientDrawable(
                gradientOrientation,
                intArrayOf(startGradientColor, endGradientColor)
            )
            textColor = BrandingColorFactory.getButtonDynamicText(context)
            // The Primary style always hides the overlay, while the Secondary and Custom styles
            // take it from shouldApplyGradient.
            isBackgroundGradientVisible = false

            setupFeatureIconOrAbbreviation(this, data)
            setupHeight(this, data, widgetSize)
            setupCornerBadge(this, data)
        }
    }

    private fun setupAsSecondaryColoredViewModel(
        viewModel: DefaultWidgetViewModel,
        data: Feature,
        widgetSize: DefaultWidgetType.SecondaryColored
    ) {
        viewModel.apply {
            colorBackgroundDrawable = ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context))
            textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)

            setupFeatureIconOrAbbreviation(this, data)
            setupHeight(this, data, widgetSize)
            setupCornerBadge(this, data)

            // The overlay flag is set last, straight from the feature config.
            setupColoredWidgetGradient(this, data)
        }
    }

    private fun setupAsCustomColoredViewModel(
        viewModel: DefaultWidgetViewModel,
        data: Feature,
        widgetSize: DefaultWidgetType.CustomColored
    ) {
        viewModel.apply {
            colorBackgroundDrawable = ColorDrawable(widgetSize.backgroundColor)
            // Text contrast follows the configured background: white on a dark color, the black
            // resource otherwise.
            textColor = if (UIUtils.isColorDark(widgetSize.backgroundColor)) {
                Color.WHITE
            } else {
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
            }

            setupFeatureIconOrAbbreviation(this, data)
            setupHeight(this, data, widgetSize)
            setupCornerBadge(this, data)

            setupColoredWidgetGradient(this, data)
        }
    }

    private fun setupFeatureIconOrAbbreviation(
        viewModel: DefaultWidgetViewModel,
        data: Feature
    ) {
        // The icon URL comes from the use case and is applied alongside the built-in resource;
        // either one is enough to show the icon.
        val iconUrl = featuresUseCase.getIconUrlFor(data)

        viewModel.apply {
            // A feature type missing from defaultIconMap gives null, which orZero turns into 0,
            // meaning no built-in icon.
            iconRes = defaultIconMap[data.type()].orZero().toInt()
            this.iconUrl = iconUrl

            isIconVisible = iconUrl != null || iconRes != 0
            // This replaces the abbreviation set in getViewModel, and the abbreviation is shown
            // only when there is no icon; for example, type "deals" with no URL shows the deals
            // icon and hides any abbreviation.
            abbreviation = FeaturesUtils.getFeatureAbbreviation(data)
            isAbbreviationVisible = !isIconVisible && abbreviation != null
        }
    }

    // Built-in widget icons by feature type, used when no icon resource is known otherwise
    private val defaultIconMap : HashMap<String, Int> = hashMapOf(
        "deals" to R.drawable.ic_db3_widget_deals,
        "clubNews" to R.drawable.ic_db3_widget_club_news,
        "feedback" to R.drawable.ic_db3_widget_feedback,
        "rateClubVisit" to R.drawable.ic_db3_widget_feedback,
        "referAFriendAdvanced" to R.drawable.ic_db3_widget_referrals,
        "referAFriendCombined" to R.drawable.ic_db3_widget_referrals,
        "requestTrainer" to R.drawable.ic_db3_widget_request_trainer,
        "virtualClasses" to R.drawable.ic_db3_widget_virtual_workouts,
        "goalCenter" to R.drawable.ic_db3_widget_goals,
        "goalCenter2" to R.drawable.ic_db3_widget_goals,
        "myAccount" to R.drawable.ic_db3_widget_my_account,
        "myAccount2" to R.drawable.ic_db3_widget_my_account,
        "checkInHistory" to R.drawable.ic_db3_widget_check_in_history
    )

    /**
     * Only full-width widgets change size; others keep the view model's default height, line count
     * and bias. A configured height is honoured only for the Image style, and every other style,
     * or a missing height, uses SMALL.
     */
    private fun setupHeight(
        viewModel: DefaultWidgetViewModel,
        data: Feature,
        widgetSize: DefaultWidgetType
    ) {
        if (!widgetSize.isFullWidth) return
        val fullWidthComponentHeight = if (widgetSize is DefaultWidgetType.Image) {
            data.widgetConfig()?.height
        } else {
            null
        } ?: WidgetHeight.SMALL

        // SMALL allows two title lines only when the title contains a newline, otherwise one, with
        // a vertical bias of 0.5. MEDIUM always allows two lines with a bias of 1.
        val (heightRes, titleMaxLines, textGroupVerticalBias) = when (fullWidthComponentHeight) {
            WidgetHeight.SMALL -> Triple(com.tortevo.mobile.base.R.dimen.default_widget_height_small,
                if (viewModel.title.contains("\n")) { 2 } else { 1 }, 0.5f)
            WidgetHeight.MEDIUM -> Triple(com.tortevo.mobile.base.R.dimen.default_widget_height_medium, 2, 1f)
        }
        // The dimension resource is converted to whole pixels for the current display.
        viewModel.height = context.resources.getDimensionPixelSize(heightRes)
        viewModel.titleMaxLines = titleMaxLines
        viewModel.textGroupVerticalBias = textGroupVerticalBias
    }

    private fun setupCornerBadge(
        viewModel: DefaultWidgetViewModel,
        data: Feature
    ) {
        // Without a badge config the method returns early and cornerBadgeViewModel is left
        // untouched.
        val cornerBadgeConfig = data.widgetConfig()?.cornerBadgeConfig ?: return
        // Each helper returns a pair of text color then background color, matching the
        // destructuring order here.
        val (textColor, backgroundColor) = when (cornerBadgeConfig.type) {
            CornerBadgeConfig.Type.PRIMARY -> mainColorPair(this)
            CornerBadgeConfig.Type.SECONDARY -> secondaryColorPair(this)
            CornerBadgeConfig.Type.CUSTOM_COLOR -> customColorPair(viewModel, this, cornerBadgeConfig)
        }


        // A missing badge title falls back to the R.string.new_string resource in upper case.
        viewModel.cornerBadgeViewModel = CornerBadgeViewModel(
            cornerBadgeConfig.title?.getLocalizedValue(context)
                ?: context.getString(R.string.new_string).uppercase(),
            textColor,
            backgroundColor
        )
    }

    /**
     * The text color comes first and the background second, the same order as secondaryColorPair
     * and customColorPair.
     */
    private fun mainColorPair(adapter: DefaultWidgetDataAdapter) = Pair(
        BrandingColorFactory.getButtonDynamicText(adapter.context),
        BrandingColorFactory.getMainDynamicColor(adapter.context)
    )

    /**
     * The secondary button text color is paired with the secondary brand color, the same pair the
     * Secondary widget style uses for its own text and background.
     */
    private fun secondaryColorPair(adapter: DefaultWidgetDataAdapter) = Pair(
        BrandingColorFactory.getSecondaryButtonTextColor(adapter.context),
        BrandingColorFactory.getSecondaryDynamicColor(adapter.context)
    )

    // Falls back to the main color pair when the custom color can't be parsed
    private fun customColorPair(
        viewModel: DefaultWidgetViewModel,
        adapter: DefaultWidgetDataAdapter,
        cornerBadgeConfig: CornerBadgeConfig
    ) = runCatching { Color.parseColor(cornerBadgeConfig.backgroundCustomColor) }
        .getOrNull()
        ?.let { Pair(
            if (UIUtils.isColorDark(it)) Color.WHITE else ContextCompat.getColor(adapter.context, com.tortevo.mobile.base.R.color.black),
            it
        )}
            ?: mainColorPair(adapter)

    private fun setupColoredWidgetGradient(
        viewModel: DefaultWidgetViewModel,
        data: Feature
    ) {
        // The overlay appears only when the config opts in; a missing config or flag gives false.
        viewModel.isBackgroundGradientVisible = data.widgetConfig()?.shouldApplyGradient ?: false
    }
}
