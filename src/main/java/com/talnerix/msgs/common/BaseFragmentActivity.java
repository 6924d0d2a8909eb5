/*
 * Fragment-capable counterpart of BaseActivity. onCreate sets the same common_content layout and
 * looks up the same title bar views. Subclasses must call super.onCreate before using these
 * fields, and put their fragments into contentView.
 */
package com.talnerix.msgs.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

/**
 * 带标题栏的基础FragmentActivity，Fragment放入contentView
 */
public class BaseFragmentActivity extends BaseSuperFragmentActivity {
    protected Button leftButton;
    protected TextView titleText;
    protected LinearLayout rightView;
    protected LinearLayout contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as BaseActivity, so the leftBtn, titleTxt, rightView and contentView ids
        // come from it.
        setContentView(R.layout.common_content);
        leftButton = (Button) findViewById(R.id.leftBtn);
        titleText = (TextView) findViewById(R.id.titleTxt);
        rightView = (LinearLayout) findViewById(R.id.rightView);
        contentView = (LinearLayout) findViewById(R.id.contentView);
        leftButton.setOnClickListener(new FinishActivityListener(this));
    }

    /**
     * GONE rather than INVISIBLE, so a hidden view takes no space in the title bar.
     */
    public void setLeftVisible(boolean visible) {
        leftButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightVisible(boolean visible) {
        rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
