package com.tortevo.mobile.core.presentation.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One row type of a list adapter: which items of the adapter's item type D it takes (isThisType)
 * and the Transformator that makes and fills their views.
 */
public final class Subadapter<T, V, VM, D> {

    private final Function1<? super D, Boolean> isThisType;
    private final Transformator<T, V, VM, ?> transformator;

    private Subadapter(Function1<? super D, Boolean> isThisType, Transformator<T, V, VM, ?> transformator) {
        this.isThisType = isThisType;
        this.transformator = transformator;
    }

    public static <T extends D, V, VM, D> Subadapter<T, V, VM, D> create(
            Function1<? super D, Boolean> isThisType, Transformator<T, V, VM, ?> transformator) {
        return new Subadapter<>(isThisType, transformator);
    }

    public static <T extends D, V, VM, D> Subadapter<T, V, VM, D> create(
            final Class<T> type, Transformator<T, V, VM, ?> transformator) {
        return new Subadapter<T, V, VM, D>(type::isInstance, transformator);
    }

    /** The one row type of an adapter that shows every item the same way. */
    public static <T extends D, V, VM, D> List<Subadapter<T, V, VM, D>> singleTransformator(
            Transformator<T, V, VM, ?> transformator) {
        return Collections.singletonList(new Subadapter<T, V, VM, D>(item -> true, transformator));
    }

    public boolean isThisType(D item) {
        Boolean result = isThisType.invoke(item);
        return result != null && result;
    }

    public Transformator<T, V, VM, ?> getTransformator() {
        return transformator;
    }

    /** Makes the row view, inflated into (not attached to) parent, and a holder for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RecyclerViewHolder createViewHolder(ViewGroup parent) {
        V view = transformator.createView();
        View root;
        if (view instanceof BaseView) {
            BaseView<?> baseView = (BaseView<?>) view;
            baseView.initViewComponents(parent.getContext(), parent);
            root = baseView.getRootView();
        } else {
            root = (View) view;
        }
        return new RecyclerViewHolder(view, root);
    }

    /** Gives the row view the listener and the view model of the item at position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void bind(Object view, D item, int position) {
        T data = (T) item;
        Object listener = transformator.createActionsListener(data);
        if (view instanceof BaseView && listener != null) {
            ((BaseView) view).setActionsListener(listener);
        }
        VM viewModel = ((Transformator<T, Object, VM, ?>) transformator).transform(view, data, position);
        if (view instanceof IDataView2) {
            ((IDataView2) view).displayData(viewModel);
        }
    }

    /** Tells the transformator that the row view goes back to the list's pool. */
    @SuppressWarnings("unchecked")
    public void recycle(Object view) {
        ((Transformator<T, Object, VM, ?>) transformator).recycle(view);
    }
}
