/*
 * Shows the dashboard content as a RecyclerView list built from an injected adapter, layout
 * manager and item decoration, using the layout resource passed to the base view.
 * initViewComponents binds the root view, attaches those three parts to the recycler, hides the
 * empty container and shows the list. A layout-change listener watches the recycler's height.
 * releaseViewComponents detaches that listener, so initViewComponents must run first or binding is
 * still null.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.databinding.ViewDataListBinding;

import javax.inject.Inject;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {

	protected RecyclerView.Adapter adapter;
	protected RecyclerView.LayoutManager layoutManager;
	private final RecyclerView.ItemDecoration itemDecoration;
	ViewDataListBinding binding;

	private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
		// Both sides are negative heights, so only a height change counts: a move from 0..800 to
		// 0..600 compares -800 with -600 and fires, while a pure shift does not.
		if (top - bottom != oldTop - oldBottom) {
			// Posted so the adapter is re-set after the current layout callback returns rather
			// than inside it.
			binding.recyclerView.post(() -> {
				// re-setting the same adapter makes the item offsets get re-measured for the new height
				binding.recyclerView.setAdapter(binding.recyclerView.getAdapter());
			});
		}
	};

	@Inject
	public DashboardContentView(
			RecyclerView.Adapter adapter,
			RecyclerView.LayoutManager layoutMgr,
			RecyclerView.ItemDecoration itemDecoration) {
		super(R.layout.view_data_list);
		this.adapter = adapter;
		this.layoutManager = layoutMgr;
		this.itemDecoration = itemDecoration;
	}


	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);
		binding = DataBindingUtil.bind(rootView);

		binding.recyclerView.setAdapter(adapter);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.addItemDecoration(itemDecoration);
		// Removed again in releaseViewComponents, so the listener does not outlive the view.
		binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
		binding.emptyContainer.setVisibility(View.GONE);
		binding.recyclerView.setVisibility(View.VISIBLE);
	}

	@Override
	public void releaseViewComponents() {
		binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
		super.releaseViewComponents();
	}

}
