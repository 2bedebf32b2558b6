/*
 * Robolectric test of BrowseGoodsListClearVH: binding an empty list hides the inflated row, and
 * binding a one-item list shows it and passes a tap on the clear button to the supplied listener.
 */
package com.evtaria.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.evtaria.shoppingguide.model.db.Foot_Goods_Local;
import com.isheng.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BrowseGoodsListClearVHTest {

    @Test
    public void hidesEmptyListAndForwardsClick() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View row = activity.getLayoutInflater().inflate(R.layout.item_browse_goods_list_clear, null);
        BrowseGoodsListClearVH holder = new BrowseGoodsListClearVH(row, activity);
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // still count clicks.
        final int[] clicks = {0};

        holder.bind(new ArrayList<Foot_Goods_Local>(), null);
        assertEquals(View.GONE, row.getVisibility());

        holder.bind(Collections.singletonList(new Foot_Goods_Local()), (view, position) -> clicks[0]++);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        // A count of exactly one shows the tap reached the listener once.
        assertEquals(1, clicks[0]);
    }
}
