/*
 * Binds the dashboard2 list layout and sets up its RecyclerView with the injected adapter, layout
 * manager and item decoration. initViewComponents creates the binding, so every other method that
 * touches the list depends on it running first. The actions listener is handed to the scroll
 * analytics helper, which enable and disable attach to or detach from the list. A layout-change
 * listener added at init and removed at release re-lays the items out whenever the list height
 * changes.
 */
package com.tortevo.mobile.dashboard2.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import javax.inject.Inject;

public class Dashboard2ContentView extends BaseView<IDashboard2ContentActionListener> implements IDashboardContentView {

    Dashboard2DataListBinding binding;

    protected RecyclerView.Adapter adapter;

    protected RecyclerView.LayoutManager layoutManager;

    private final RecyclerView.ItemDecoration itemDecoration;

    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    /**
     * top minus bottom is the negated height, so only height changes trigger. For example, 0 to
     * 800 against an old 0 to 600 gives -800 versus -600 and reloads; a width-only change does
     * not.
     */
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // if the list height changed - update the list
        if (top - bottom != oldTop - oldBottom) {
            // Posting defers the adapter reset until after the current layout pass instead of
            // running it inside the layout callback.
            binding.recyclerView.post(() -> {
                // re-set the adapter to lay the items out again
                binding.recyclerView.setAdapter(binding.recyclerView.getAdapter());
            });
        }
    };

    @Inject
    public Dashboard2ContentView(RecyclerView.Adapter adapter,
                                 RecyclerView.LayoutManager layoutManager,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);

        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // binding is null until this call.
        binding = DataBindingUtil.bind(rootView);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);

        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void setActionsListener(IDashboard2ContentActionListener actionsListener) {
        super.setActionsListener(actionsListener);

        // The same listener also receives scroll-to-end callbacks from the analytics helper.
        listScrollAnalyticsHelper.setScrollToEndListener(actionsListener);
    }

    @Override
    public void releaseViewComponents() {
        // Removes the listener added in initViewComponents before the base class releases the
        // view.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    public void enableScrollListener() {
        // RecyclerView keeps every added scroll listener, so each enable call should be paired
        // with disableScrollListener to avoid duplicate analytics callbacks.
        binding.recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    public void disableScrollListener() {
        binding.recyclerView.removeOnScrollListener(listScrollAnalyticsHelper);
    }
}
