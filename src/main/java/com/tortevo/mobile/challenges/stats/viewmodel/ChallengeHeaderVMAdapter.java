/*
 * Turns a Challenge into the header view model. It picks the background colour, status text,
 * status colour and checkmark icon from three facts: whether the challenge has ended for all
 * clubs, whether the user joined, and whether progress is exactly 100 percent. It also chooses the
 * description text and builds the logo URL from the challenge id. Colours, drawables and strings
 * are resolved through the injected view context.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class ChallengeHeaderVMAdapter
        extends Adapter<Challenge, ChallengeHeaderViewModel> {

    /**
     * Format pattern filled with the challenge id; for example, id 42 gives the base URL followed
     * by /img/challenges/logos/42.png.
     */
    public static final String URL_CHALLENGE_LOGO =
            TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    private final Context context;

    @Inject
    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view,
                                    @ViewContext Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public ChallengeHeaderViewModel getViewModel(Challenge challenge) {
        final boolean endsForAllClubs = challenge.isChallengeCompletelyFinishedForAllClubs();
        final boolean isJoined = challenge.isJoined();
        // Only exactly 100 counts as completed; 99 or any other value keeps the challenge in the
        // not-completed branches.
        final boolean isCompleted = challenge.getProgressPercents() == 100;
        // These defaults are the open state. They survive only when the challenge has not ended
        // and the user has not joined, because that combination has no branch below.
        int leftSectionColor = BrandingColorFactory.getMainDynamicColor(context);
        int statusTextRes = R.string.open;
        int statusTextColor = BrandingColorFactory.getMainLightColor(context);
        Drawable statusIconDrawable = null;
        boolean isIconVisible = false;
        // Once a challenge has ended for all clubs, every outcome gets the gray background and
        // light gray text. Joined and completed adds a checkmark tinted dark gray and the
        // completed label; every other case reads ended with no drawable.
        if (endsForAllClubs) {
            if (isJoined) {
                if (isCompleted) {
                    leftSectionColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    statusIconDrawable = DrawableUtils.tintDrawable(ContextCompat.getDrawable(
                            context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray));
                    statusTextRes = R.string.completed;
                } else {
                    leftSectionColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    statusTextRes = R.string.ended;
                }
            } else {
                leftSectionColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                statusTextRes = R.string.ended;
            }

        } else {
            // While the challenge is still running, joined but unfinished is the only case in the
            // whole method that sets isIconVisible to true. A joined and completed challenge gets
            // the same values as the ended-and-completed case.
            if (isJoined) {
                if (!isCompleted) {
                    leftSectionColor = -1;
                    isIconVisible = true;
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success);
                    statusIconDrawable = DrawableUtils.tintDrawable(ContextCompat.getDrawable(
                            context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark), -1);
                    statusTextRes = R.string.joined;
                } else {
                    leftSectionColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    statusIconDrawable = DrawableUtils.tintDrawable(ContextCompat.getDrawable(
                            context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray));
                    statusTextRes = R.string.completed;
                }
            }
        }

        // The label is resolved once, from whichever resource id the branches above left in
        // statusTextRes.
        String statusText = context.getString(statusTextRes);

        return new ChallengeHeaderViewModel(
                challenge.getName(),
                getChallengeDescription(challenge),
                String.format(URL_CHALLENGE_LOGO, challenge.getId()),
                true,
                isIconVisible,
                leftSectionColor,
                statusText,
                statusTextColor,
                statusIconDrawable
        );
    }

    /**
     * The plain text and the HTML-stripped text each prefer the long version and fall back to the
     * short one when the long one is empty. The two choices are made independently, so the pair
     * can mix long and short. A null from StringUtils becomes an empty string, so this method
     * never returns null.
     */
    private CharSequence getChallengeDescription(Challenge challenge) {
        String shortDescription = TextUtils.isEmpty(challenge.getLongDescription()) ?
                challenge.getShortDescription() : challenge.getLongDescription();
        String shortDescriptionHtmlStripped =
                TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped()) ?
                    challenge.getShortDescriptionHtmlStripped() :
                    challenge.getLongDescriptionHtmlStripped();

        CharSequence textToDisplay = StringUtils.getTextToDisplay(context,
                shortDescriptionHtmlStripped, shortDescription);
        return textToDisplay == null ? "" : textToDisplay;
    }
}
