/*
 * Builds the StatsRenderer used for each dashboard row. Animation renderers are cached per key, so
 * their state carries over between displays until reset clears the cache. Default, hide and
 * guest-pass renderers are created fresh on each call. Each renderer turns raw data into a
 * StatsViewModel and passes it to an IStatsView.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

public final class StatsRendererFactory {

	/**
	 * Holds one AnimationRenderer per key, so its lastValue persists across rebinds of the same
	 * row.
	 */
	Map<String, StatsRenderer> rendererMap = new HashMap<>();

	public StatsRendererFactory() {
	}


	public StatsRenderer provideAnimationRenderer(@NonNull String key,
												  @NonNull StatsFormatter formatter,
												  @Nullable  String additionalInfo,
												  int defaultValue) {
		StatsRenderer renderer = rendererMap.get(key);
		// The formatter, text and default value apply only on first creation; later calls with the
		// same key return the cached renderer unchanged.
		if (renderer == null) {
			renderer = new AnimationRenderer(formatter, additionalInfo, defaultValue);

			rendererMap.put(key, renderer);
		}
		return renderer;
	}

	public StatsRenderer provideDefaultRenderer() {
		return new DefaultStatsRenderer(new StatsFormatter.DefaultFormatter(), null);
	}

	public StatsRenderer provideHideStatsRenderer() {
		return new HideStatsRenderer();
	}

	public StatsRenderer provideGuestPassRenderer() {
		return new GuestPassStatsRenderer();
	}

	public void reset() {
		rendererMap.clear();
	}


	public static class DefaultStatsRenderer implements StatsRenderer {

		@NonNull
		StatsFormatter formatter;

		@Nullable
		String additionalText;

		public DefaultStatsRenderer(@NonNull StatsFormatter formatter, @Nullable String additionalText) {
			this.formatter = formatter;
			this.additionalText = additionalText;
		}

		public void displayStats(@NonNull IStatsView statsView, @Nullable Object data, boolean shouldUpdateChart) {
			// A chart update is requested only when data is non-null, even if shouldUpdateChart is
			// true.
			String stats = data != null ? formatter.format(data) : null;
			statsView.displayStats(new StatsViewModel(stats, data != null && shouldUpdateChart, additionalText, TextUtils.isEmpty(additionalText)));
		}
	}


	public final static class AnimationRenderer extends DefaultStatsRenderer implements Lasting {

		private static final long DEFAULT_DURATION = 1000l;
		private int lastValue;
		int defaultValue;
		ValueAnimator animator;


		public AnimationRenderer(@NonNull StatsFormatter formatter, @Nullable String additionalText, int defaultValue) {
			super(formatter, additionalText);
			this.defaultValue = defaultValue;
		}


		@Override
		public void displayStats(@NonNull IStatsView statsView, @Nullable Object data, boolean shouldUpdateChart) {
			// Any non-Integer data, including null, is treated as 0.
			int newValue = data instanceof Integer ? (Integer) data : 0;
			// no animation happen for 0, and we use default value in that case
			if (newValue > 0 && shouldUpdateChart) {
				applyIncrementIntegerAnimation(statsView, lastValue, newValue);
			}
			else {
				// Shows the formatted defaultValue rather than the data whenever no animation
				// runs.
				super.displayStats(statsView, defaultValue, shouldUpdateChart);
			}
			// Recorded even when not animated, so after showing 0 a later 5 animates from 0 up to
			// 5.
			lastValue = newValue;
		}

		public void applyIncrementIntegerAnimation(@NonNull IStatsView statsView, int start, final int newValue) {
			if (newValue == start) {
				super.displayStats(statsView, newValue, true);
			}
			else {
				// A drop restarts the count from zero: going from 10 to 4 animates 0 to 4.
				start = newValue < start ? 0 : start;
				final int oldValue = start;
				animator = ValueAnimator.ofInt(start, newValue);
				animator.setDuration(DEFAULT_DURATION)
					.addUpdateListener(a -> {
						// Interpolates with the animator's fraction: from 2 to 12 at fraction 0.5
						// shows 7. Every frame goes through the default display with a chart
						// update.
						Integer animatedValue = (int) (a.getAnimatedFraction() * (newValue - oldValue) + oldValue);
						super.displayStats(statsView, animatedValue, true);
					});
				animator.start();
			}
		}

		@Override
		public void stop() {
			if (animator != null && animator.isStarted()){
				// Listeners are removed before end() so the jump to the final value is not
				// rendered.
				animator.removeAllUpdateListeners();
				animator.end();
			}
		}
	}


	public static class HideStatsRenderer implements StatsRenderer {

		/**
		 * Private, so instances come only from the factory.
		 */
		private HideStatsRenderer() {};

		@Override
		public void displayStats(@NonNull IStatsView statsView, @Nullable Object data, boolean shouldUpdateChart) {
			statsView.displayStats(new StatsViewModel(null, false, null, false));
		}
	}


	public final static class GuestPassStatsRenderer implements StatsRenderer {
		private GuestPassStatsRenderer() {}

		@Override
		public void displayStats(@NonNull IStatsView statsView, @Nullable Object data, boolean shouldUpdateChart) {
			// For null or non-GuestPassConfig data nothing is displayed, and the view keeps its
			// previous model.
			if ((data != null) && (data instanceof GuestPassConfig)) {
				GuestPassConfig guestPassModel = ((GuestPassConfig) data);
				String additionalText = "";
				// Any status other than EXPIRED or ACTIVE leaves the extra text empty.
				if (guestPassModel.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
					additionalText = TortevoApplication.getInstance().getString(R.string.expired);
				}
				else if (guestPassModel.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
					if (guestPassModel.getPassType() == GuestPassConfig.PassType.DAYS) {
						// The remaining count both picks the plural form and fills the number in.
						additionalText = TortevoApplication.getInstance().getResources().getQuantityString(R.plurals.D_days_without_substitution, guestPassModel.getRemain(), guestPassModel.getRemain()).trim();
						additionalText = StringUtils.capitalizeFirstLetter(additionalText);
					}
					else {
						additionalText = TortevoApplication.getInstance().getResources().getQuantityString(R.plurals.D_visits_without_substitution, guestPassModel.getRemain(), guestPassModel.getRemain());
						additionalText = StringUtils.capitalizeFirstLetter(additionalText.trim());
					}
				}

				// The second and fourth arguments are true for every status except NONE.
				StatsViewModel statsViewModel = new StatsViewModel(guestPassModel.getDasshboardStatus(),
																   guestPassModel.getStatus() != GuestPassConfig.PassStatus.NONE,
																   additionalText,
																   guestPassModel.getStatus() != GuestPassConfig.PassStatus.NONE);
				statsView.displayStats(statsViewModel);
			}
		}
	}

	public interface Lasting {
		void stop();
	}
}
