/*
 * setTabs has to come before setupWithViewPager, because click listeners go only to the children
 * present at that call and child i is wired to page i. Selection is pushed to the children by
 * select, once at setup and on every page change the pager reports. setTabs removes all children
 * first, so the tab list can be rebuilt.
 */
package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.wellafen.step.plusx.databinding.ViewMainTabItemBinding;
import com.lib.common.tab.TabStyle;

import java.util.List;

/**
 * Bottom tab bar of the main screen (activity_main tabLayout): one view_main_tab_item per tab,
 * a click selects the page, and the selected item follows the ViewPager.
 */
public class TabStrip extends LinearLayout {

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabs(List<TabStyle> tabs) {
        // Old items and any click listeners set on them disappear together; setupWithViewPager
        // must run again after a rebuild.
        removeAllViews();
        for (TabStyle tab : tabs) {
            ViewMainTabItemBinding item = ViewMainTabItemBinding.inflate(LayoutInflater.from(getContext()), this, false);
            item.iconIv.setImageResource(tab.iconRes);
            item.titleTv.setText(tab.titleRes);
            // Zero width with weight 1 splits the bar evenly; e.g. 4 tabs on a 1080 px bar get 270
            // px each.
            addView(item.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setupWithViewPager(ViewPager viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            // Copied into a final local because the lambda captures it.
            final int position = i;
            getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(position));
        }
        // Each call adds another listener to the pager; calling setup twice makes every page
        // change select twice.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page at once, since no page-change event fires for the page
        // already showing.
        select(viewPager.getCurrentItem());
    }

    /**
     * A position outside the children leaves every item unselected.
     */
    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
