/*
 * Feeds a ViewPager one page per drawable id in the images array, each page being an inflated
 * layout that holds one ImageView. instantiateItem returns the page view itself as the key object.
 * That is why isViewFromObject compares by identity and destroyItem can cast the key back to a
 * View to remove it.
 */
package com.selsalia.alaa.lensa2_open_activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewPagerAdapter extends PagerAdapter{
    private Context context;
    private LayoutInflater layoutInflater;
    private int[] images;

    public ViewPagerAdapter(Context context,int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {

        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the layout_ attributes on the layout root are not
        // applied; the view is added to the container by hand two lines below.
        View view = layoutInflater.inflate(R.layout.custom_layou_for_view_pager,null);
        ImageView imageView = view.findViewById(R.id.myImageView);
        imageView.setImageResource(images[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
