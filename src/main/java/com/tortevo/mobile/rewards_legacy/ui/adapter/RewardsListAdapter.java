/*
 * Binds reward rows from a cursor to list items that show each reward's name, required points and
 * an optional description. Each row then shows either a redeem button or a circular progress
 * toward the required points. newView looks up views and column indexes once and caches them in a
 * ViewHolder kept as the row's tag. The redeem button carries a reusable Item tag that bindView
 * refreshes, and setTotalPoints and setExpandedItemId change state read on the next bind. Clicking
 * redeem opens a confirmation dialog, and confirming launches a RedeemRewardTask.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.widget.CircularProgress;

public class RewardsListAdapter extends CursorAdapter implements View.OnClickListener {

	/**
	 * Kept for resources, the dialog and the task launch, because the click handler receives no
	 * context of its own.
	 */
	private Activity activity;
	/**
	 * Holds the _id of the one row whose description is shown. Null means none, since equals(null)
	 * is false for any id.
	 */
	private String expandedItemId = null;
	/**
	 * Starts at zero, so until it is set, any reward with a positive cost shows progress instead
	 * of a redeem button.
	 */
	private int totalPoints = 0;

	public RewardsListAdapter(Activity activity, Cursor c, int flags) {
		super(activity, c, flags);
		this.activity = activity;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final LayoutInflater layoutInflater = LayoutInflater.from(context);
		View v = layoutInflater.inflate(R.layout.list_item_rewards, parent, false);
		ViewHolder holder = new ViewHolder();

		holder.name = (TextView) v.findViewById(R.id.rewards_list_name);
		holder.description = (TextView) v.findViewById(R.id.rewards_list_description);
		holder.points = (TextView) v.findViewById(R.id.rewards_list_points);
		holder.redeemButton = (ImageView) v.findViewById(R.id.rewards_list_redeemButton);
		holder.pointsProgress = (CircularProgress) v.findViewById(R.id.rewards_list_points_progress);

		// Indexes are resolved once per inflated view and reused when the view is recycled, which
		// assumes every bound cursor has the same columns.
		holder.idColIndex = cursor.getColumnIndex("_id");
		holder.nameColIndex = cursor.getColumnIndex("name");
		holder.descColIndex = cursor.getColumnIndex("description");
		holder.pointsColIndex = cursor.getColumnIndex("required_points");
		v.setTag(holder);

		// Each row view gets one Item, which is reused across binds; bindView overwrites its
		// fields so a click always reads the row currently shown.
		holder.redeemButton.setTag(new Item());
		return v;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		ViewHolder holder = (ViewHolder) view.getTag();
		String rewardId = cursor.getString(holder.rewardIdColIndex);
		String name = cursor.getString(holder.nameColIndex);
		int pointsRequired = cursor.getInt(holder.pointsColIndex);

		holder.name.setText(name);
		holder.points.setText("" + pointsRequired);

		String description = cursor.getString(holder.descColIndex);
		// An empty description is replaced by a fixed string, so the expanded area has text to
		// show.
		if (StringUtils.isEmpty(description)) {
			description = context.getString(R.string.no_description_available);
		}
		holder.description.setText(description);
		// Only the row matching expandedItemId shows its description. Every other row is set to
		// GONE, which also resets recycled views.
		if (cursor.getString(holder.idColIndex).equals(expandedItemId)) {
			holder.description.setVisibility(View.VISIBLE);
		} else {
			holder.description.setVisibility(View.GONE);
		}

		// A reward costing exactly totalPoints counts as redeemable. For example, 150 points
		// against 400 required gives 150 * 1f / 400 = 0.375, times 100 = 37.5, cast to 37 percent.
		// The float factor avoids integer division collapsing to 0.
		if (cursor.getInt(holder.pointsColIndex) > totalPoints) {
			holder.redeemButton.setVisibility(View.GONE);
			holder.pointsProgress.setProgressPercent((int) (totalPoints * 1f / cursor.getInt(holder.pointsColIndex) * 100));
			holder.pointsProgress.setVisibility(View.VISIBLE);
		} else {
			holder.redeemButton.setVisibility(View.VISIBLE);
			holder.pointsProgress.setVisibility(View.GONE);
		}

		Item item = (Item) holder.redeemButton.getTag();
		item.id = rewardId;
		item.name = name;
		item.pointsRequired = pointsRequired;
		// The adapter itself handles the click and reads the Item tag from the clicked button.
		holder.redeemButton.setOnClickListener(this);
	}

	public void setExpandedItemId(String expandedItemId) {
		this.expandedItemId = expandedItemId;
	}

	public void setTotalPoints(int totalPoints) {
		this.totalPoints = totalPoints;
	}

	@Override
	public void onClick(View v) {
		Item data = (Item) v.getTag();
		TortevoApplication.getInstance();
		showRedeemConfirmationDialog(data);
	}

	private void showRedeemConfirmationDialog(final Item item) {
		// The plural form is chosen by pointsRequired, and the message is formatted with the
		// points first and the reward name second.
		String message = activity.getResources().getQuantityString(R.plurals.rewards_redeem_confirmation_D_S_message, item.pointsRequired, item.pointsRequired, item.name);
		AlertDialogHelper.createBuilder(activity)
			.setMessage(message)
			.setPositiveButton(R.string.redeem, (dialog, which) -> sendRedeemRequest(item))
			.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
			.show();
	}

	private void sendRedeemRequest(Item item) {
		// The task receives both the chosen reward's id and its name.
		TaskLauncher.initTask(activity, new RedeemRewardTask(item.id, item.name), true).launch();
	}

	public static class ViewHolder {
		public TextView name;
		public TextView description;
		public TextView points;
		public ImageView redeemButton;
		public CircularProgress pointsProgress;

		public int rewardIdColIndex;
		public int idColIndex;
		public int nameColIndex;
		public int descColIndex;
		public int pointsColIndex;

		private ViewHolder() {
		}
	}

	public static class Item {
		public String id;
		public String name;
		public int pointsRequired;

		private Item() {
		}
	}
}
