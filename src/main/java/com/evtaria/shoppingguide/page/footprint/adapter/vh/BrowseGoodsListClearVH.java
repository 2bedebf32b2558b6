/*
 * Holds the row of a browsed-goods RecyclerView that offers clearing the entries. The constructor
 * finds the button and its container in the inflated row. bind then shows or hides that container
 * based on the list size and routes button clicks to the adapter's listener with this row's
 * position.
 */
package com.evtaria.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evtaria.shoppingguide.helper.contract.ClearHelper;
import com.evtaria.shoppingguide.model.db.Foot_Goods_Local;
import com.evtaria.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.isheng.app.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    private Context appContext;

    private Activity activity;

    private ClearHelper clearHelper;

    private Button clearButton;

    private LinearLayout failureLayout;

    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        appContext = activity.getApplicationContext();
        this.activity = activity;
        clearHelper = new com.evtaria.shoppingguide.helper.ClearHelperImpl();

        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        failureLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    /**
     * Shows the clear row only when there are entries, and forwards clicks on its button
     * together with this holder's position.
     */
    public void bind(List<Foot_Goods_Local> dataList, final RecBrowseGoodsListAdapter.OnItemClickListener listener) {

        // An empty list hides the row and leaves any click listener set by an earlier bind on the
        // button.
        if (dataList.size() == 0){
            failureLayout.setVisibility(View.GONE);
        }else {
            failureLayout.setVisibility(View.VISIBLE);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so it matches the row's current
                    // place even if items moved after binding.
                    listener.onItemClick(v, getLayoutPosition());
                }
            });
        }
    }
}
