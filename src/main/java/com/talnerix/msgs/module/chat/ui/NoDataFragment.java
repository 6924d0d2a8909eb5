/*
 * Declares an empty fragment that adds nothing to BaseFragment.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.BaseFragment;

public class NoDataFragment extends BaseFragment{

}
