/*
 * Maps a ChallengePrize into the view model shown by ChallengePrizeView. Name and logo URL pass
 * through unchanged, the icon is always ic_prize, and the short and long descriptions are merged
 * into one text.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter

import android.text.Html

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengePrizeDataAdapter @Inject constructor(view: ChallengePrizeView) : Adapter<ChallengePrize, ChallengePrizeViewModel>(view) {

    override fun getViewModel(prize: ChallengePrize): ChallengePrizeViewModel {
        return ChallengePrizeViewModel(
            prize.name,
            getDescription(prize),
            prize.logoUrl,
            R.drawable.ic_prize
        )
    }

    private fun getDescription(data: ChallengePrize): CharSequence {

        // True only when the short text is non-blank and the long text is non-null and non-blank;
        // for example, short "Win" with long "" gives false.
        val hasSeveralDescriptions =
            data.shortDescription.isNotBlank() && !data.longDescription.isNullOrBlank()

        // In HTML mode "<p>" renders as a paragraph break, while plain text gets a blank line
        // instead.
        val delimiter = if (hasSeveralDescriptions) "<p>" else "\n\n"

        // A blank raw description falls back to its stripped variant, and so does each one
        // whenever the combined text is not parsed as HTML (the raw text when none is stripped).
        val description = data.shortDescription.takeIf { hasSeveralDescriptions }
            ?: data.shortDescriptionHtmlStripped ?: data.shortDescription
        val longDescription = data.longDescription?.takeIf { hasSeveralDescriptions }
            ?: data.longDescriptionHtmlStripped ?: data.longDescription

        val rawDescription = description + delimiter + longDescription

        // For example, "Win <b>big</b>" and "Rules" become a Spanned with bold text and a
        // paragraph break; otherwise the joined String is returned unparsed.
        return if (hasSeveralDescriptions) Html.fromHtml(rawDescription, Html.FROM_HTML_MODE_COMPACT) else rawDescription
    }
}
