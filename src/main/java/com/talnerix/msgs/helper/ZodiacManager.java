package com.talnerix.msgs.helper;

import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 十二星座，id 1（白羊座）到 12（双鱼座）
 */
public class ZodiacManager {

    private static final String[] NAMES = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
    private static final int[] ICONS = {R.drawable.constellation_1, R.drawable.constellation_2,
            R.drawable.constellation_3, R.drawable.constellation_4, R.drawable.constellation_5,
            R.drawable.constellation_6, R.drawable.constellation_7, R.drawable.constellation_8,
            R.drawable.constellation_9, R.drawable.constellation_10, R.drawable.constellation_11,
            R.drawable.constellation_12};

    /**
     * All twelve signs in order, as new items, so a caller can mark one selected.
     */
    public static List getZodiacList() {
        List list = new ArrayList();
        for (int key = 1; key <= NAMES.length; key++) {
            list.add(getZodiac(key));
        }
        return list;
    }

    /**
     * The key of a constellation id from the server: the id itself when it is 1 to 12, else 0.
     */
    public static int getZodiacKey(long constellationId) {
        return constellationId >= 1 && constellationId <= NAMES.length ? (int) constellationId : 0;
    }

    /**
     * The sign for a key from getZodiacKey, or null for 0.
     */
    public static ZodiacItem getZodiac(int key) {
        if (key < 1 || key > NAMES.length) {
            return null;
        }
        return new ZodiacItem(key, NAMES[key - 1], ICONS[key - 1]);
    }
}
