package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context
import android.text.Html
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizeHeaderVMAdapter @Inject constructor(
    val context: Context,
    view: ChallengesHeaderView
) : Adapter<ChallengePrize, ChallengeHeaderViewModel>(view) {

    override fun getViewModel(data: ChallengePrize): ChallengeHeaderViewModel {
        val name = data.name
        val description = getDescription(data)
        val logo = data.logoUrl

        return ChallengeHeaderViewModel(name, description, logo)
    }

    private fun getDescription(prize: ChallengePrize): CharSequence {
        val shortDescription = prize.shortDescription
        // Long text counts whenever it is non-blank, so its HTML is always parsed before display.
        val isLongDescriptionAvailable = prize.longDescription != null && prize.longDescription?.isNotBlank() == true
        // "<p>" becomes a paragraph break only after HTML parsing; the plain-text path uses a
        // blank line instead.
        val separator = if (isLongDescriptionAvailable) "<p>" else "\n\n"

        // Each part falls back to its HTML-stripped field when the raw text is blank; a null long
        // description also falls back, and so does the short one when nothing is parsed.
        var description: CharSequence = (shortDescription.takeIf { isLongDescriptionAvailable && shortDescription.isNotBlank() }
            ?: prize.shortDescriptionHtmlStripped ?: shortDescription) + separator + (prize.longDescription.takeUnless { prize.longDescription.isNullOrBlank() }
                ?: prize.longDescriptionHtmlStripped)

        // HTML is only rendered when the long description is present
        if (isLongDescriptionAvailable) {
            description = Html.fromHtml(description.toString(), Html.FROM_HTML_MODE_COMPACT)
        }

        return description
    }
}
