/*
 * A generic dashboard row whose layout is inflated through data binding of type T. The binding is
 * created before the base view setup so displayData can write to it. Clicks anywhere on the row go
 * to the actions listener. displayData pushes the model into the binding and applies it at once.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding>
        extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    T binding;

    public DashboardItemView(int layoutResourceId) {
        super(layoutResourceId);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // The inflated view is always left unattached here, whatever attachToRoot was passed.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // The actions listener is read at click time, so it must be set before the user can tap
        // the row.
        rootView.setOnClickListener(v -> {
            getActionsListener().onItemClicked();
        });
    }

    @Override
    public void displayData(FeatureViewModel data) {
        // 18 is the generated binding id of the feature view model variable
        binding.setVariable(18, data);
        // Applies the variable immediately instead of on the next frame, so a recycled row never
        // briefly shows the previous model.
        binding.executePendingBindings();
    }

}
