/*
 * RecyclerView adapter over a list of Verse rows. Each position gets a verse_item row whose
 * arabic, urdu and label views show that verse's fields. ViewHolder looks the three views up once
 * per row, so rebinding during a scroll only sets text.
 */
package app.quran.verse.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torteto.R;

import java.util.List;

/**
 * Shows one verse_item row per Verse, in list order.
 */
public class VerseAdapter extends RecyclerView.Adapter<VerseAdapter.ViewHolder> {
    /**
     * Held by reference and must not be null; the item count is its size at each call.
     */
    public List<Verse> verses;

    public VerseAdapter(List<Verse> verses) {
        this.verses = verses;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView arabic;
        public TextView urdu;
        public TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            arabic = itemView.findViewById(R.id.arabic);
            urdu = itemView.findViewById(R.id.urdu);
            label = itemView.findViewById(R.id.label);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets the RecyclerView add the row itself while still using the
        // parent's layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.verse_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Verse verse = verses.get(position);
        holder.arabic.setText(verse.arabic);
        holder.urdu.setText(verse.urdu);
        holder.label.setText(verse.label);
    }

    @Override
    public int getItemCount() {
        return verses.size();
    }
}
