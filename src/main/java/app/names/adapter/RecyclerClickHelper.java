/*
 * Turns touches on a RecyclerView into item callbacks. onInterceptTouchEvent feeds events to a
 * GestureDetector and calls onItemClick when the detector reports a completed single tap over a
 * child. The detector's onLongPress finds the child under the press itself and calls
 * onItemLongClick. Events are never consumed, so the list still scrolls.
 */
package app.names.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on a cell as onItemClick and a long press as onItemLongClick, each with the
 * cell's view and adapter position.
 */
public class RecyclerClickHelper implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public OnItemClickListener listener;
    public GestureDetector gestureDetector;

    public RecyclerClickHelper(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent report the tap-up, which is
                // the signal for onItemClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) for a child
                    // that is being removed.
                    listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // When no child is under the point, && skips the detector, so it never sees that event.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
