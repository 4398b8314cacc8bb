/*
 * Binds a caller-owned list of ColListItem entries to RecyclerView rows and shows the ripple only
 * on the row whose position equals the selected index. Row taps go through the ViewHolder to a
 * single OnItemClickListener, which receives the adapter position. The adapter never changes the
 * selection itself: the caller decides and then calls setSelected_index, which rebinds every row.
 * The list is held by reference, so changes made to it appear only after a notify call.
 */
package com.mimelix.doodlecoloringgame.glowart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mimelix.doodlecoloringgame.glowart.databinding.ListItemBinding;
import com.mimelix.doodlecoloringgame.glowart.model.ColListItem;

import java.util.ArrayList;

/**
 * Shows the drawing board's list items and marks the selected one with its ripple image. A tap
 * is only reported to the listener; the caller decides whether the selection changes.
 */
public class DrawAdapter extends RecyclerView.Adapter<DrawAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<ColListItem> list;
    private OnItemClickListener onItemClickListener;
    /**
     * Defaults to 0, so the first row shows the ripple until the caller sets another index. An
     * index outside the list shows no ripple at all.
     */
    private int selected_index;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public DrawAdapter(Context context, ArrayList<ColListItem> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces any earlier listener, since only one is kept. With none set, taps are dropped.
     */
    public void addOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelected_index(int selected_index) {
        this.selected_index = selected_index;
        // Rebinds every row because both the previously selected row and the newly selected row
        // must update their ripple visibility.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ColListItem entry = list.get(position);
        holder.binding.item.setImageResource(entry.getImage());
        // Plain images are tinted with the entry's colour; pictures keep their own colours.
        if (!entry.isImg()) {
            holder.binding.item.setColorFilter(ContextCompat.getColor(context, entry.getColor()));
        } else {
            holder.binding.item.clearColorFilter();
        }
        // INVISIBLE rather than GONE keeps the ripple's space in the layout, so a row is the same
        // size whether or not it is selected.
        holder.binding.itemRipple.setVisibility(position == selected_index ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ListItemBinding binding;

        public ViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // The position is NO_POSITION while the row is being removed or rebound.
                    if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
        }
    }
}
