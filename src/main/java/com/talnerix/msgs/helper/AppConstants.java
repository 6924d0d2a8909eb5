package com.talnerix.msgs.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.TagClickListener;
import com.talnerix.msgs.common.TagSpan;
import com.talnerix.msgs.widget.smiley.SmileyParser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息内容的标记：字段 [attr:n]文字[/attr]（可点击，n 为字段号），性别 [gender:0|1]，附件 [attach:...]；
 * 发给双方的通知用 VOICE_DES 分成发送方和接收方两段
 */
public class AppConstants {

    public static final String ATTR_PREFIX = "[attr:";
    private static final String ATTR_END = "[/attr]";
    public static final String ATTACH_NAME = "[attach:";
    public static final String VOICE_DES = "[des]";

    private static final Pattern ATTR = Pattern.compile("\\[attr:(\\d+)\\](.*?)\\[/attr\\]", Pattern.DOTALL);
    private static final Pattern GENDER = Pattern.compile("\\[gender:([01])\\]");

    /**
     * Replaces the text of field n; the content is returned unchanged when it has no field n.
     */
    public static String replaceField(String content, int field, String text) {
        if (content == null) {
            return null;
        }
        Matcher m = Pattern.compile("\\[attr:" + field + "\\].*?\\[/attr\\]", Pattern.DOTALL).matcher(content);
        return m.replaceAll(Matcher.quoteReplacement(ATTR_PREFIX + field + "]" + text + ATTR_END));
    }

    /**
     * A notice told to both sides: the part before VOICE_DES for its sender, the part after for
     * the other side; other content as it is.
     */
    public static String readerPart(String content, long fromId, long readerId) {
        int des = content == null ? -1 : content.indexOf(VOICE_DES);
        if (des < 0) {
            return content;
        }
        return fromId == readerId ? content.substring(0, des) : content.substring(des + VOICE_DES.length());
    }

    /**
     * The content as display text: field markers are dropped and their text becomes a TagSpan
     * that reports the field number to listener; gender marks show the gender icon and smiley
     * codes their picture, drawn width x height (see SmileyParser).
     */
    public static SpannableString toSpannable(Context context, String content, int width, int height,
                                              TagClickListener listener) {
        if (content == null) {
            return new SpannableString("");
        }
        StringBuilder text = new StringBuilder();
        List<int[]> tagRanges = new ArrayList<int[]>();
        List<String> tags = new ArrayList<String>();
        Matcher m = ATTR.matcher(content);
        int last = 0;
        while (m.find()) {
            text.append(content, last, m.start());
            tagRanges.add(new int[]{text.length(), text.length() + m.group(2).length()});
            tags.add(m.group(1));
            text.append(m.group(2));
            last = m.end();
        }
        text.append(content.substring(last));
        SpannableString result = SmileyParser.toSpannable(context, text.toString(), width, height);
        for (int i = 0; i < tags.size(); i++) {
            int[] range = tagRanges.get(i);
            result.setSpan(new TagSpan(tags.get(i), listener), range[0], range[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher g = GENDER.matcher(text);
        while (g.find()) {
            Drawable icon = context.getResources().getDrawable(
                    "0".equals(g.group(1)) ? R.drawable.user_man_icon : R.drawable.user_woman_icon);
            icon.setBounds(0, 0, width > 0 ? width : icon.getIntrinsicWidth(), height > 0 ? height : icon.getIntrinsicHeight());
            result.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), g.start(), g.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
