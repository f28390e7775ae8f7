/*
 * RecyclerView adapter that keeps the caller's list of NameItem. For each position it fills a
 * name_item cell's arabic, urdu and number text views from the item there. Cells are inflated with
 * the stored context, and ViewHolder looks the three views up once per cell.
 */
package app.names.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torteto.R;

import java.util.ArrayList;

/**
 * Shows one name_item cell per NameItem, in list order.
 */
public class NameAdapter extends RecyclerView.Adapter<NameAdapter.ViewHolder> {
    /**
     * Held by reference, so changes to the caller's list show once the adapter is notified;
     * getItemCount is its size.
     */
    public ArrayList<NameItem> nameItems;
    public Context context;

    public NameAdapter(ArrayList<NameItem> nameItems, Context context) {
        this.nameItems = nameItems;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView arabic;
        public TextView urdu;
        public TextView number;

        public ViewHolder(View itemView) {
            super(itemView);
            arabic = itemView.findViewById(R.id.arabic);
            urdu = itemView.findViewById(R.id.urdu);
            number = itemView.findViewById(R.id.number);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.name_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NameItem nameItem = nameItems.get(position);
        holder.arabic.setText(nameItem.arabicName);
        holder.urdu.setText(nameItem.urduMeaning);
        // number is a String, so setText shows it as text; an int here would be taken as a
        // resource id.
        holder.number.setText(nameItem.number);
    }

    @Override
    public int getItemCount() {
        return nameItems.size();
    }
}
