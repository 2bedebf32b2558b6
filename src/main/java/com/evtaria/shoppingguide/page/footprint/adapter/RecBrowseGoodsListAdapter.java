/*
 * Holds the click callback given the clicked view and its position.
 */
package com.evtaria.shoppingguide.page.footprint.adapter;

import android.view.View;

public class RecBrowseGoodsListAdapter {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
