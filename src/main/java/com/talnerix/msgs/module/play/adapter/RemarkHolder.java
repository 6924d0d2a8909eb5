/*
 * Caches the child views of one evaluation row so PlayEvalAdapter can refill a recycled row; the
 * five star views are always set together from the star count.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.MyTextView;

class RemarkHolder {

    final PlayEvalAdapter owner;

    RemarkHolder(PlayEvalAdapter adapter) {
        this.owner = adapter;
    }

    ImageView remarkUserIcon;
    TextView remarkUser;
    ImageView remarkStar1;
    ImageView remarkStar2;
    ImageView remarkStar3;
    ImageView remarkStar4;
    ImageView remarkStar5;
    TextView remarkTime;
    TextView remarkMeter;
    MyTextView remarkContent;
    LinearLayout remarkImgs;
    TextView remarkReply;
    /**
     * Container into which bindRemark inflates the replies; it is hidden when there are none.
     */
    LinearLayout userRemarkContent;
    LinearLayout remarkReward;
    TextView remarkRewardText;
    ImageView remarkLine;
    ImageView vipIcon;
}
