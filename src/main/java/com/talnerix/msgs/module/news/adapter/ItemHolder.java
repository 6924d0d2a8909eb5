/*
 * Plain view holder for a NewsAdapter list row; the constructor sets only the adapter, and every
 * view field starts null. The fields hold a row's containers, images, labels, avatar and like,
 * reply and share texts. The code that inflates the row must fill them before they are used.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.MyTextView;

class ItemHolder {
    LinearLayout container;
    View divider;
    ImageView image1;
    TextView title;
    ImageView image2;
    TextView text2;
    ImageView image3;
    TextView text3;
    MyTextView customText;
    LinearLayout layout2;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    final NewsAdapter adapter;
    ImageView avatar;
    TextView nickname;
    ImageView topIcon;
    TextView age;
    ImageView playLevel;
    TextView desc;
    MyTextView content;
    LinearLayout images;
    ImageView imageFirst;
    ImageView imageSecond;
    ImageView imageThird;
    TextView likeTxt;
    TextView replyTxt;
    TextView shareTxt;
    TextView imageNum;

    ItemHolder(NewsAdapter adapter) {
        this.adapter = adapter;
    }
}
