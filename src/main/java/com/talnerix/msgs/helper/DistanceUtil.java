/*
 * Turns coordinates into a display distance and decides whether another user is visible.
 * formatDistanceFrom reads the device position from SystemContext as "longitude,latitude", gets
 * the great-circle distance in whole metres from calculateDistance, and renders it with
 * formatDistance. It returns an empty string whenever either position is absent or malformed.
 * isUserVisible applies a numeric visibility level, and for level 2 it checks a user list loaded
 * once from the user DAO and kept in a static cache until clearCache.
 */
package com.talnerix.msgs.helper;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DistanceUtil
{

    /**
     * Earth's equatorial radius, used as the sphere radius in calculateDistance.
     */
    private static double earthRadiusKm = 6378.137;

    private static double toRadians(double d)
    {
        return d * Math.PI / 180;
    }

    // 根据经纬度计算两个点的距离
    public static int calculateDistance(double x1, double y1, double x2, double y2)
    {
        // x is longitude and y is latitude; the haversine formula gives the central angle s in
        // radians.
        double radLat1 = toRadians(y1);
        double radLat2 = toRadians(y2);
        double a = radLat1 - radLat2;
        double b = toRadians(x1) - toRadians(x2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1)
                * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // Rounds the kilometre distance to four decimals, then converts it to metres and
        // truncates. For example, one degree of longitude on the equator is about 111.3195 km and
        // is returned as 111319.
        s = Math.round(s *  earthRadiusKm* 10000) / 10000.0;
        return new Double(s * 1000).intValue();
    }

    public static String formatDistance(int distance)
    {
        String str = "";
        // Negative input falls through every branch and yields an empty string.
        if (distance >= 0 && distance < 1000)
        {
            str = String.valueOf(distance) + "m";
        }
        else
        {
            if (distance >= 1000 && distance < 100000)
            {
                // Distances from 1000 to 99999 m show two decimals in km, so 1500 gives 1.50km,
                // using the default locale's decimal separator.
                str = String.format("%.2f",Double.valueOf(distance) / 1000) + "km";
            }
            else
            {
                if (distance >= 100000)
                {
                    // From 100 km up, whole kilometres are shown, so 250000 gives 250km.
                    str = String.format("%.0f",Double.valueOf(distance) / 1000) + "km";
                }
            }
        }
        return str;
    }

    // 根据经纬度的位置来确定距离
    public static String formatDistanceFrom(String location)
    {
        // This exact zero pair is treated as having no position.
        if("0.000000,0.000000".equals(location)){
            return "";
        }
        String myLocation = SystemContext.getInstance().getPosition();
        double srcLongitude = 0;
        double srcLatitude = 0;
        String[] srcParts;
        // Anything other than exactly two parts leaves both values at zero, which the next check
        // rejects.
        if (myLocation != null && !myLocation.equals("0,0")
                && (srcParts = myLocation.split(",")).length == 2) {
            // Non-numeric parts make parseDouble throw NumberFormatException, which is not caught
            // here.
            srcLongitude = Double.parseDouble(srcParts[0]);
            srcLatitude = Double.parseDouble(srcParts[1]);
        }
        if ((srcLongitude == 0 && srcLatitude == 0) || srcLongitude == Double.MIN_VALUE
                || srcLatitude == Double.MIN_VALUE) {
            return "";
        }
        if (location == null || location.equals("0,0")) {
            return "";
        }
        String[] dstParts = location.split(",");
        if (dstParts.length != 2) {
            return "";
        }
        double dstLongitude = Double.parseDouble(dstParts[0]);
        double dstLatitude = Double.parseDouble(dstParts[1]);
        if (srcLongitude == Double.MIN_VALUE
                || srcLatitude == Double.MIN_VALUE) {
            return "";
        }
        int distance = calculateDistance(srcLongitude, srcLatitude, dstLongitude,
                dstLatitude);
        // A result of 10000 km or more gives an empty string.
        if (distance >= 10000000) {
            return "";
        }
        return formatDistance(distance);
    }

    /**
     * Holds the level-2 user list under the key cachestring. It is static, so it is shared by all
     * callers for the life of the process.
     */
    private static HashMap cache = new HashMap();
    private static List cachedUsers;

    /**
     * Forces the next level-2 check to reload the list from the DAO.
     */
    public static void clearCache()
    {
        cache.clear();
    }

    /**
     * A user is visible when the current user is unknown, when userid is that user, or when
     * visibility is 1 or any value other than 2 and 3. Level 3 hides the user, and level 2 shows
     * only users in the cached list.
     */
    public static boolean isUserVisible(long userid, int visibility)
    {
        boolean visible = true;
        // 自己的始终是可见的
        if (SystemContext.getInstance().getExtUserVo() != null
                && userid != SystemContext.getInstance().getExtUserVo().getUserid()
                && visibility != 1)
        {
            if (visibility == 3)
            {
                visible = false;
            }
            else if (visibility == 2)
            {
                if (cache != null && cache.containsKey("cachestring"))
                {
                    cachedUsers = (List) cache.get("cachestring");
                }
                else
                {
                    // The first level-2 check loads the list. A null or empty result is cached
                    // too, so later checks return false until clearCache.
                    cachedUsers = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext())
                            .queryUsers(2, 1, 1);
                    cache.put("cachestring", cachedUsers);
                }
                if (cachedUsers != null && cachedUsers.size() > 0)
                {
                    Iterator<UserVo> iterator = cachedUsers.iterator();
                    while (iterator.hasNext())
                    {
                        UserVo vo = iterator.next();
                        // Scans the list for a matching id; an empty list hides the user.
                        if (vo.getUserid() == userid)
                            return true;
                    }
                    return false;
                }
                visible = false;
            }
        }
        return visible;
    }
}
