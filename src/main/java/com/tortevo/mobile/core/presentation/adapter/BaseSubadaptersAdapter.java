package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

/**
 * The RecyclerView adapter of MVPAdapter3 and MVPTransformAdapter: each row's item (of type I) goes
 * to the first of subadapters() that takes it, which makes and fills the row's view.
 */
public abstract class BaseSubadaptersAdapter<I> extends RecyclerView.Adapter<RecyclerViewHolder<BaseDataView2<Object, Object>>> {

    private List<Subadapter<?, ?, ?, I>> subadapters;

    /** The class of each row type's view, found once when positionOf first needs it. */
    private List<Class<?>> viewClasses;

    /** The row types, asked for once, in the order in which they are tried. */
    public abstract List<? extends Subadapter<?, ?, ?, I>> subadapters();

    protected abstract I getAdapterItem(int position);

    @SuppressWarnings("unchecked")
    private List<Subadapter<?, ?, ?, I>> getSubadapters() {
        if (subadapters == null) {
            subadapters = new ArrayList<>((List<Subadapter<?, ?, ?, I>>) subadapters());
        }
        return subadapters;
    }

    /** The position of the first row shown by a view of viewClass, or NO_POSITION when none is. */
    public int positionOf(@NonNull Class<?> viewClass) {
        List<Subadapter<?, ?, ?, I>> types = getSubadapters();
        if (viewClasses == null) {
            viewClasses = new ArrayList<>();
            for (Subadapter<?, ?, ?, I> type : types) {
                Object view = type.getTransformator().createView();
                viewClasses.add(view == null ? Void.class : view.getClass());
            }
        }
        for (int position = 0; position < getItemCount(); position++) {
            if (viewClass.isAssignableFrom(viewClasses.get(getItemViewType(position)))) {
                return position;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemViewType(int position) {
        I item = getAdapterItem(position);
        List<Subadapter<?, ?, ?, I>> types = getSubadapters();
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isThisType(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No subadapter takes the item at " + position + ": " + item);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerViewHolder<BaseDataView2<Object, Object>> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getSubadapters().get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<BaseDataView2<Object, Object>> holder, int position) {
        getSubadapters().get(holder.getItemViewType()).bind(holder.view, getAdapterItem(position), position);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerViewHolder<BaseDataView2<Object, Object>> holder) {
        super.onViewRecycled(holder);
        getSubadapters().get(holder.getItemViewType()).recycle(holder.view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<BaseDataView2<Object, Object>> holder, int position,
                                 @NonNull List<Object> payloads) {
        onBindViewHolder(holder, position);
    }
}
