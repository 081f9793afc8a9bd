/*
 * Supplies the challenge detail tabs: stats and leaderboard always, rules only when the rules
 * description is not empty, and prize only when the challenge has a prize. The page count is fixed
 * in the constructor and ranges from 2 to 4. Fragments are created on first request and cached in
 * fields, so each position always returns the same instance. With no rules, the prize moves up to
 * position 2. For example, no rules plus a prize gives a count of 3, and position 2 returns the
 * prize fragment titled prizes.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.ui.fragment.ChallengeRulesFragment;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.core.util.StringUtils;

public class ChallengeInfoPagerAdapter extends BaseFragmentPagerAdapter {

	/**
	 * These positions hold when all four tabs exist; without rules, position 2 shows the prize.
	 */
	public static final int TAB_POSITION_STATS = 0;
	public static final int TAB_POSITION_LEADERBOARD = 1;
	public static final int TAB_POSITION_RULES = 2;
	public static final int TAB_POSITION_PRIZE = 3;

	private Context context;
	private final Challenge challenge;
	private Fragment statFragment;
	private Fragment leaderboardFragment;
	private ChallengeRulesFragment rulesFragment;
	private ChallengePrizeFragment prizeFragment;
	private final int pagesCount;
	private final boolean hasRules;


	public ChallengeInfoPagerAdapter(Context context, FragmentManager fm, Challenge challenge) {
		super(fm);

		this.context = context;
		this.challenge = challenge;
		// A local is used so the final field is assigned exactly once, after the prize tab is
		// added.
		int pagesCount;

		if (StringUtils.isEmpty(challenge.getRulesDescription())) {
			pagesCount = 2; // stats + leaderboard
			hasRules = false;
		} else {
			pagesCount = 3; // stats + leaderboard + rules
			hasRules = true;
		}

		if (challenge.getHasPrize()) {
			this.pagesCount = pagesCount+1; //+ prize
		} else {
			this.pagesCount = pagesCount;
		}
	}

	@Override
	public Fragment getItem(int position) {
		return getCachedItem(position);
	}

	/**
	 * Any position outside 0 to 3 returns null.
	 */
	public Fragment getCachedItem(int pos) {
		if (pos == TAB_POSITION_STATS) {
			if (statFragment == null) {
				statFragment = ChallengeStatsFragment.newInstance(challenge.getId());
			}

			return statFragment;

		} else if (pos == TAB_POSITION_LEADERBOARD) {
			if (leaderboardFragment == null) {
				leaderboardFragment = ChallengeLeaderboardFragment.Companion.newInstance(challenge);
			}

			return leaderboardFragment;

		} else if (pos == TAB_POSITION_RULES) {
			// Position 2 is asked for only when the count is at least 3, so a missing rules tab
			// here means the prize tab holds this slot.
			if (hasRules) {
				return getRulesFragment();
			} else {
				return getPrizeFragment();
			}

		} else if (pos == TAB_POSITION_PRIZE) {
			// Position 3 is reached only with a count of 4, when rules and prize are both present.
			return getPrizeFragment();
		}

		return null;
	}

	private Fragment getPrizeFragment() {
		if (prizeFragment == null) {
			prizeFragment = ChallengePrizeFragment.Companion.newInstance(challenge);
		}

		return prizeFragment;
	}

	private Fragment getRulesFragment() {
		if (rulesFragment == null) {
			rulesFragment = ChallengeRulesFragment.Companion.newInstance(challenge);
		}

		return rulesFragment;
	}

	@Override
	public int getCount() {
		return pagesCount;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (position == TAB_POSITION_STATS) {
			// The stats tab is titled with the info string.
			return context.getString(R.string.info);
		} else if (position == TAB_POSITION_LEADERBOARD) {
			return context.getString(R.string.leaderboard);
		} else if (position == TAB_POSITION_RULES) {
			// This mirrors the choice in getCachedItem, so the title matches the fragment shown.
			if (hasRules) {
				return context.getString(R.string.rules);
			} else {
				return context.getString(R.string.prizes);
			}
		} else if (position == TAB_POSITION_PRIZE) {
			return context.getString(R.string.prizes);
		}

		return null;
	}
}
