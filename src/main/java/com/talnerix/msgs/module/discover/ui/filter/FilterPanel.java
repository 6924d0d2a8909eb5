/*
 * Builds its views in code: an age header, a hidden column with one option per range, and a
 * keyword row with a search button. All of them click into the same onClick. The chosen range is
 * kept as an index into two parallel tables, so it persists across later keyword searches until
 * another range is picked.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A filter bar of players by age and a word of their nickname: its tab opens the age ranges, and a
 * range picked, or the word searched, is handed to the host as (minimum age, maximum age, keyword),
 * null where open.
 */
public class FilterPanel extends LinearLayout implements View.OnClickListener {
    /**
     * LABELS and AGES are parallel: row i of AGES holds the lower and upper bound for LABELS[i],
     * so both must keep the same length and order.
     */
    private static final String[] LABELS = {"全部", "18岁以下", "18-25岁", "26-35岁", "35岁以上"};
    private static final Integer[][] AGES = {{null, null}, {0, 17}, {18, 25}, {26, 35}, {36, null}};

    final FilterCallback callback;
    final TextView ageView;
    final LinearLayout ageOptions;
    final EditText keywordView;
    final TextView searchView;
    /**
     * Starts at 0, the unbounded row, until an age option is clicked.
     */
    int ageIndex;

    public FilterPanel(Context context, FilterCallback callback, int serviceVisibility, int mode) {
        super(context);
        this.callback = callback;
        setOrientation(VERTICAL);
        ageView = option("年龄(全部)");
        addView(ageView);
        ageOptions = new LinearLayout(context);
        ageOptions.setOrientation(VERTICAL);
        ageOptions.setVisibility(GONE);
        for (String label : LABELS) {
            ageOptions.addView(option(label));
        }
        addView(ageOptions);
        LinearLayout keywordRow = new LinearLayout(context);
        keywordView = new EditText(context);
        keywordView.setHint("昵称关键字");
        keywordView.setSingleLine(true);
        keywordRow.addView(keywordView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        searchView = option("搜索");
        searchView.setPadding(30, 20, 30, 20);
        keywordRow.addView(searchView);
        addView(keywordRow);
    }

    private TextView option(String label) {
        TextView view = new TextView(getContext());
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 20, 0, 20);
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v == ageView) {
            // The age header only opens or closes the options and sends nothing to the host.
            ageOptions.setVisibility(ageOptions.getVisibility() == VISIBLE ? GONE : VISIBLE);
            return;
        }
        if (v != searchView) {
            // An option's position in ageOptions is its index into both tables, because options
            // are added in LABELS order. The third option, index 2, sends bounds 18 and 25.
            ageIndex = ageOptions.indexOfChild(v);
            ageOptions.setVisibility(GONE);
            ageView.setText("年龄(" + LABELS[ageIndex] + ")");
        }
        // Both a range pick and the search button send the current range with the trimmed keyword.
        // With nothing picked, ageIndex 0 sends two nulls.
        String keyword = keywordView.getText().toString().trim();
        callback.onServiceResult(AGES[ageIndex][0], AGES[ageIndex][1], keyword.isEmpty() ? null : keyword);
    }
}
