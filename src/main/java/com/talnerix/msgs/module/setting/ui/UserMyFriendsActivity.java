/*
 * Hosts a UserFragment in the base activity layout. After the base onCreate, it hides the view
 * with id top and replaces whatever sits in contentView with a new fragment in one committed
 * transaction.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.module.user.ui.UserFragment;
import com.dorronex.msgs.R;

public class UserMyFriendsActivity extends BaseFragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which must already have set a layout containing top and
        // contentView.
        findViewById(R.id.top).setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = new UserFragment();
        fragmentTransaction.replace(R.id.contentView, fragment);
        fragmentTransaction.commit();
    }
}
