/*
 * Adapts a list owned by the caller to a RecyclerView. Each row inflates the same layout through
 * data binding, and the caller's Binder fills that row's binding from the item and its position.
 */
package com.fensatec.finpayz.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list whose rows are one layout, each filled by the binder from its item.
 */
public class BindingListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingListAdapter.ViewHolder> {
    private final int layout;
    private final List<T> list;
    private final Binder<T, B> binder;

    /**
     * Copies one item's data into a row's binding. It runs on every bind, including when a
     * recycled row is reused for another position.
     */
    public interface Binder<T, B> {
        void bind(B binding, T item, int position);
    }

    public BindingListAdapter(int layout, List<T> list, Binder<T, B> binder) {
        this.layout = layout;
        this.list = list;
        this.binder = binder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // B must be the binding class generated for layout. The cast is not checked here, so a
        // mismatch fails only once the binder uses the binding.
        binder.bind((B) holder.binding, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, not copied, so its current size is the row count.
        return list.size();
    }
}
