/*
 * Holds the views of one card row for GameTopicAdapter: a header with avatar, name, time, tags and
 * reply count, title and description texts, nine picture slots, score and extra info texts, and a
 * bottom bar of icons and texts. The fields are package-private and are set outside this class.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.MyTextView;

class GameCardHolder {
    View rootView;
    
    ImageView avatarImage;
    TextView nameText;
    TextView hotText;
    TextView dateText;
    TextView timeText;
    LinearLayout tagLayout;
    LinearLayout replyLayout;
    TextView countText;
    
    TextView titleText;
    
    TextView descText;
    MyTextView descMyText;
    
    TextView infoText;
    
    /**
     * The nine picture slots are separate fields, so code filling them must name each one rather
     * than use an index.
     */
    ImageView picture1;
    ImageView picture2;
    ImageView picture3;
    ImageView picture4;
    ImageView picture5;
    ImageView picture6;
    ImageView picture7;
    ImageView picture8;
    ImageView picture9;
    
    TextView scoreText;
    LinearLayout extraLayout;
    TextView extraText;
    TextView levelText;
    TextView footerText;
    TextView statusText;
    ImageView iconImage;
    TextView subtitleText;
    
    ImageView bottomIcon1;
    ImageView bottomIcon2;
    ImageView bottomIcon3;
    TextView bottomText1;
    TextView bottomText2;
    LinearLayout bottomLayout;
    
    View divider;
    
    final GameTopicAdapter adapter;
    
    GameCardHolder(GameTopicAdapter adapter) {
        super();
        this.adapter = adapter;
    }
    
}
