/*
 * Feeds a slider with a page count fixed at construction; each page is a full-size ImageView
 * created in code, and every bind sets the same drawable whatever the position.
 */
package com.torteto.slider;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.torteto.R;

/**
 * Shows count slider pages, each the placeholder image.
 */
public class ImageSliderAdapter extends SliderViewAdapter<ImageSliderAdapter.SliderViewHolder> {
    public Context context;
    /**
     * Returned unchanged by getCount, so zero gives an empty slider and changing it later alters
     * the reported page count.
     */
    public int count;

    public ImageSliderAdapter(Context context, int count) {
        this.context = context;
        this.count = count;
    }

    public static class SliderViewHolder extends SliderViewAdapter.ViewHolder {
        public SliderViewHolder(ImageView itemView) {
            super(itemView);
        }
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        // The view is built from the stored context rather than inflated, so itemView is always an
        // ImageView, which the cast in onBindViewHolder depends on.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new SliderViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderViewHolder viewHolder, int position) {
        ((ImageView) viewHolder.itemView).setImageResource(R.drawable.slider_placeholder);
    }

    @Override
    public int getCount() {
        return count;
    }
}
