package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose rows all use one layout; subclasses fill the row in getView. */
public abstract class SingleTypeAdapter<T> extends ArrayAdapter<T> {

    @LayoutRes
    private final int layout;
    private final LayoutInflater inflater;

    public SingleTypeAdapter(@NonNull Context context, @LayoutRes int layout) {
        super(context, layout, new ArrayList<>());
        this.layout = layout;
        this.inflater = LayoutInflater.from(context);
    }

    /** Shows these items instead of the current ones. */
    public void setItems(@Nullable List<T> items) {
        setNotifyOnChange(false);
        clear();
        if (items != null) {
            addAll(items);
        }
        notifyDataSetChanged();
    }

    @LayoutRes
    public int getLayout() {
        return layout;
    }

    @NonNull
    public LayoutInflater getInflater() {
        return inflater;
    }
}
