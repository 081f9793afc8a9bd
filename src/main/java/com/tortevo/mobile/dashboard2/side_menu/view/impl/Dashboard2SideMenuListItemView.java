/*
 * Side menu row view that binds its already inflated layout at setup and shows a
 * SideMenuFeatureViewModel. It optionally inflates an icon layout into a stub on first display and
 * rebinds that icon on later displays.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    /**
     * 0 skips the icon stub. Any other value requires the row layout to produce
     * SideMenuListItemBinding, because displayData casts to it.
     */
    @LayoutRes
    private int stubLayoutId;

    /** SideMenuListItemBinding for a feature row, SideMenuListItemLockedBinding for a locked one. */
    protected ViewDataBinding binding;

    public Dashboard2SideMenuListItemView(@LayoutRes int layoutId, @LayoutRes int iconLayoutId) {
        super(layoutId);
        stubLayoutId = iconLayoutId;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Binds the view after base setup, so displayData must only follow initViewComponents.
        binding = DataBindingUtil.bind(view);
        view.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        binding.setVariable(BR.viewModel, data);
        if (stubLayoutId == 0)
            return;
        // A locked row's binding is not this type, so locked rows need iconLayoutId 0 to stop
        // before this cast.
        SideMenuListItemBinding itemBinding = (SideMenuListItemBinding) binding;
        // The icon stub layout gets the same view model once it is inflated
        itemBinding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding binding = DataBindingUtil.getBinding(inflated);
            binding.setVariable(18, data);
            binding.executePendingBindings();
        });
        if (!itemBinding.icon.isInflated()) {
            itemBinding.icon.getViewStub().setLayoutResource(stubLayoutId);
            // Inflating fires the listener set just above, which binds the data to the new icon.
            itemBinding.icon.getViewStub().inflate();
        } else {
            itemBinding.icon.getBinding().setVariable(18, data);
            itemBinding.icon.getBinding().executePendingBindings();
        }
    }
}
