/*
 * PagerAdapter for the on-boarding ViewPager. It makes one page per entry of onboarding_titles,
 * and each page is a slides_layout whose slide_heading shows that title. instantiateItem adds the
 * page to the container and returns the view itself as the page key. That is why isViewFromObject
 * is an identity check and why destroyItem can cast the key back to a View.
 */
package app.ui.onboarding.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torteto.R;

/**
 * The four on-boarding pages, each the placeholder image and a title from onboarding_titles.
 */
public class SliderAdapter extends PagerAdapter {
    public Context context;
    public String[] titles;

    public SliderAdapter(Context context) {
        this.context = context;
        titles = context.getResources().getStringArray(R.array.onboarding_titles);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.slides_layout, container, false);
        TextView heading = view.findViewById(R.id.slide_heading);
        heading.setText(titles[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
