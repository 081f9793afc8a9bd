/*
 * Keeps its own copy of the items. Each holder carries the MVP view together with its root view,
 * and binding goes through the binder of the holder's view type.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter of data items (D) whose rows are MVP views (V): createView makes the view of a
 * view type and the ViewBinder of the type fills it.
 */
public abstract class MVPAdapter2<D, V extends BaseView<?>> extends RecyclerView.Adapter<RecyclerViewHolder<V>>
        implements IDataAdapter<List<D>> {

    protected List<D> data = new ArrayList<>();

    public abstract V createView(int viewType);

    public abstract ViewBinder<V, D> getViewBinder(int viewType);

    @Override
    public void setData(List<D> items) {
        // Copies the list, so later changes to the caller's list don't show; null gives an empty
        // list.
        data = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public List<D> getData() {
        return data;
    }

    public D getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = createView(viewType);
        // The view is set up with the parent's context before its root is taken as the holder's
        // item view.
        view.initViewComponents(parent.getContext(), parent);
        return new RecyclerViewHolder<>(view, view.getRootView());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<V> holder, int position) {
        // The binder is chosen by the view type the holder was made for; unless a subclass
        // overrides getItemViewType, every row has type 0.
        getViewBinder(holder.getItemViewType()).bindData(holder.view, getItem(position), position);
    }
}
