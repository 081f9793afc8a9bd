/*
 * Top-level helpers that turn analysis values and the user profile into display text and
 * drawables. Text helpers return a loading or empty marker before formatting real values, and
 * drawable lookup builds a gender-prefixed name with a transparent fallback.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone

/**
 * Null and empty both become "-"; any other string is returned unchanged.
 */
fun String?.orDash() = if (isNullOrEmpty()) "-" else this

fun getLayerBioAgeText(context: Context, bioAge: Int?, isLoading: Boolean): String =
  when {
    isLoading -> "..."
    // Only reached when not loading; bioAge both picks the plural form and fills in the number, so
    // 1 uses the singular entry.
    bioAge != null ->
        context.resources.getQuantityString(
            R.plurals.D_years, bioAge, bioAge
        )
    else -> "-"
  }

fun getLayerLastUpdatedText(
  context: Context,
  dateTimeUseCase: IDateTimeUseCase,
  isLoading: Boolean,
  progressValue: IProgressValue?
): String? =
  if (isLoading || progressValue == null || progressValue.createdAtTime.isEmpty()) null
  else {
    // Reached only when not loading and createdAtTime is non-empty; otherwise the result is null.
    val date = ISO8601DateFormatter.parse(progressValue.createdAtTime)
    if (DateUtils.isToday(date.time)) {
      context.getString(R.string.updated_today)
    } else {
      // Older dates are formatted in the value's own time zone; Java maps an unknown zone ID to
      // GMT.
      context.getString(
          R.string.updated_on_S,
          dateTimeUseCase.formatDate(
              date,
              TimeZone.getTimeZone(progressValue.timeZone),
              DateTimeUseCase.FormattingType.DATE_MEDIUM
          )
      )
    }
  }

  fun getUnitText(context: Context, bioAge: String?, unit: String): String =
  if (bioAge.isNullOrEmpty()) context.getString(R.string.no_data_yet) else unit

fun getMaleOrFemaleDrawable(
  context: Context,
  userProfileRepo: IUserProfileModularizedRepository,
  drawableNameWithoutGenderPrefix: String
): Drawable? =
  ContextCompat.getDrawable(
      context,
      getMaleOrFemaleDrawableId(context, userProfileRepo, drawableNameWithoutGenderPrefix)
  )

@DrawableRes
fun getMaleOrFemaleDrawableId(
  context: Context,
  userProfileRepo: IUserProfileModularizedRepository,
  drawableNameWithoutGenderPrefix: String
): Int {
  // For example, "layer" becomes "male_layer" or "female_layer" depending on the profile.
  val name =
      if (userProfileRepo.isMale) "male_$drawableNameWithoutGenderPrefix"
      else "female_$drawableNameWithoutGenderPrefix"
  // getIdentifier returns 0 when no drawable has that name, and that case falls back to the
  // transparent background.
  return context.resources
      .getIdentifier(name, "drawable", context.packageName)
      .takeIf {it != 0} ?: com.tortevo.mobile.base.R.drawable.bg_transparent
}
