/*
 * Supplies ViewPager pages that each show one banner image loaded from the item's file path.
 * instantiateItem inflates a page, adds it to the pager's container and returns the root view as
 * the page key. isViewFromObject matches by identity and destroyItem removes that same view. The
 * shared BottomSheetDialog, ViewPager and page count are handed to each page's image view.
 */
package com.fensatec.finpayz.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fensatec.finpayz.R;
import com.fensatec.finpayz.databinding.RowProfileImageBinding;
import com.fensatec.finpayz.models.BannerModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class ProfileImageAdapter extends PagerAdapter {
    Context context;
    List<BannerModel> profileItems;
    BottomSheetDialog bottomSheetDialog;
    ViewPager viewPager;
    OnItemClick onItemClick;

    public ProfileImageAdapter(Context context, List<BannerModel> imageItems,  BottomSheetDialog bottomSheetDialog, ViewPager viewPager, OnItemClick onItemClick) {
        this.context = context;
        this.profileItems = imageItems;
        this.bottomSheetDialog = bottomSheetDialog;
        this.viewPager = viewPager;
        this.onItemClick = onItemClick;
    }

    @Override
    public int getCount() {
        return profileItems.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Works because instantiateItem returns the page's root view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // getSystemService can return null, and this turns that case into an immediate error
        // instead of a later failure.
        if (inflater == null) {
            throw new AssertionError();
        }
        RowProfileImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_profile_image, container, false);
        // Alpha 00 makes the background fully transparent, so only the image is seen.
        binding.getRoot().setBackgroundColor(Color.parseColor("#00FFFFFF"));

        // The pager expects instantiateItem to add the page to the container itself, before it is
        // returned.
        container.addView(binding.getRoot());
        binding.imageView.setBottomSheetDialog(bottomSheetDialog, viewPager, profileItems.size());
        // getFilepath must not be null, or isEmpty throws. An empty path skips loading and leaves
        // the layout's own image.
        if(!profileItems.get(position).getFilepath().isEmpty()) {
            ProfileImageAdapter.setProfileSrcUrl(context, binding.imageView, profileItems.get(position).getFilepath());
        }

        return binding.getRoot();
    }

    /**
     * A null URL shows the light_gray drawable. Otherwise Glide loads the URL, caches both the
     * source and the transformed image on disk, shows whitelogo while loading and keeps whitelogo
     * if the load fails.
     */
    public static void setProfileSrcUrl(Context context, ImageView view, String sourceUrl) {
        if (sourceUrl == null) {
            view.setImageResource(R.drawable.light_gray);
        } else {
            Glide
                    .with(context)
                    .load(sourceUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.whitelogo)
                    .error(R.drawable.whitelogo)
                    .into(view);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }

    public interface OnItemClick {
        void onClick(int position);
    }
}
