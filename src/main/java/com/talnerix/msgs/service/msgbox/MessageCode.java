/*
 * Parses or builds a message code of the form channel:destination/category and exposes its parts.
 * The parsing constructor leaves every field null when the string does not match. Chat between two
 * "u" ids orders the pair so that either direction yields the same destination.
 */
package com.talnerix.msgs.service.msgbox;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageCode {
    private String mcode;
    private String category;
    private String channelType;
    private String destination;
    private String desDomain;
    private List desIds;

    /**
     * Groups are 1 channel, 2 full destination, 3 first id, 4 optional second id, 5 domain and 6
     * category; "chat:7-3@u/text" gives ids 7 and 3, domain u and category text.
     */
    private final static Pattern MCODE_PATTERN = Pattern.compile("(\\w+):((\\d+)-?(\\d*)@(\\w+))/((\\w+))");

    public static Pattern getMcodePattern() {
        return MCODE_PATTERN;
    }
    public MessageCode(String mcodeStr) {
        Matcher mcodeMatcher = MCODE_PATTERN.matcher(mcodeStr);
        // find() accepts a match anywhere in the input, and mcode keeps the whole input string,
        // including any surrounding text.
        if (mcodeMatcher.find()) {
            channelType = mcodeMatcher.group(1);
            destination = mcodeMatcher.group(2);
            category = mcodeMatcher.group(6);
            desDomain = mcodeMatcher.group(5);
            mcode = mcodeStr;
            desIds = new ArrayList();
            desIds.add(Long.valueOf(mcodeMatcher.group(3)));
            // For a single id such as "5@g", group 4 matches empty rather than null, so only one
            // id is added.
            if(mcodeMatcher.group(4) != null && !mcodeMatcher.group(4).isEmpty()){
                desIds.add(Long.valueOf(mcodeMatcher.group(4)));
            }
        }
    }

    public MessageCode(String channelType, long srcId, String srcDomain, long desId, String desDomain, String category) {
        this.channelType = channelType;
        this.category = category;
        desIds = new ArrayList();
        // Example: src 9 and des 4 give destination "4-9@u", while desIds stays [9, 4] in argument
        // order.
        if (channelType.equals("chat") && srcDomain.equals("u") && desDomain.equals("u")) { //会话isession
            long leftSide = Math.min(srcId, desId);
            long rightSide = Math.max(srcId, desId);
            this.desDomain = "u";
            desIds.add(Long.valueOf(srcId));
            desIds.add(Long.valueOf(desId));
            destination = leftSide + "-" + rightSide + "@u";
        } else { //其他推送条目
            this.desDomain = desDomain;
            desIds.add(Long.valueOf(desId));
            destination = desId + "@" + desDomain;
        }
        // Example: ("push", 1, "u", 8, "g", "sys") yields "push:8@g/sys".
        mcode = channelType + ":" + destination + "/" + category;
    }

    public String getCategory() {
        return category;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getDesDomain() {
        return desDomain;
    }

    public List getDesIds() {
        return desIds;
    }

    public String getDestination() {
        return destination;
    }

    public String getMcode() {
        return mcode;
    }

    @Override
    public String toString() {
        return mcode;
    }
}
