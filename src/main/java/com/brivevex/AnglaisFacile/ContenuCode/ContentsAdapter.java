/*
 * Feeds the list of French–English pairs into a RecyclerView, inflating one contenu_list row per
 * pair and filling its two text views by position. Row taps reach the activity through
 * OnItemClickListener, which each view holder captures when it is created.
 */
package com.brivevex.AnglaisFacile.ContenuCode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.AnglaisFacile.R;

import java.util.ArrayList;

public class ContentsAdapter extends RecyclerView.Adapter<ContentsAdapter.ListViewHolder> {
    private ArrayList<MyListItemsContents> mMyListItemsContents;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The listener is handed to each holder in onCreateViewHolder, so it must be set before rows
     * are first created; holders made earlier keep the listener they were given.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextEnglish;
        public TextView mTextFrançais;

        public ListViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            mTextEnglish = itemView.findViewById(R.id.tv_english);
            mTextFrançais = itemView.findViewById(R.id.tv_frensh);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        // Skips taps on a row whose adapter position is pending, such as one being
                        // removed or rebound.
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });

        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so getItemCount and binding follow that
     * list's current contents.
     */
    public ContentsAdapter(ArrayList<MyListItemsContents> MyListItemsContentss) {
        mMyListItemsContents = MyListItemsContentss;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.contenu_list, parent, false);
        return new ListViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        MyListItemsContents m = mMyListItemsContents.get(position);
        holder.mTextFrançais.setText(m.getFrançais());
        holder.mTextEnglish.setText(m.getEnglish());
    }

    @Override
    public int getItemCount() {
        return mMyListItemsContents.size();
    }
}
