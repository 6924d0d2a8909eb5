/*
 * Declares the action requests a caller can issue. Each takes an XActionCallback that receives the
 * outcome and a Context, followed by request-specific arguments such as names, ids, times, counts
 * and option codes. Boxed parameters (Boolean, Integer, Long) can be passed as null, while
 * primitive ones such as time and count always carry a value.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

public interface ActionRequester
{
    public abstract void getHotGames(XActionCallback callback, Context context);

    public abstract void cancelNamedAction(XActionCallback callback, Context context, String name, int type);

    /**
     * getGroupRecommend and requestRecommendUsers have identical signatures, so calling the wrong one
     * still compiles.
     */
    public abstract void getGroupRecommend(XActionCallback callback, Context context, String name, long time, int type);

    public abstract void requestRecommendUsers(XActionCallback callback, Context context, String name, long time, int type);

    public abstract void submitAction(XActionCallback callback, Context context);

    public abstract void submitActionById(XActionCallback callback, Context context, long id);

    public abstract void submitActionByIdWithType(XActionCallback callback, Context context, long id, int type);

    /**
     * Takes two ids; requestByTwoIdsAndType takes the same pair plus a trailing int type.
     */
    public abstract void submitActionPair(XActionCallback callback, Context context, long firstId, long secondId);

    public abstract void requestByTwoIdsAndType(XActionCallback callback, Context context, long firstId, long secondId, int type);

    /**
     * Count comes before id here, the reverse of the id-first order in the submitActionById
     * methods.
     */
    public abstract void getPointConfigData(XActionCallback callback, Context context, int count, long id);

    /**
     * extraId is a boxed Long and so may be null, while time and type are primitives.
     */
    public abstract void requestByNamesAndIds(XActionCallback callback, Context context, String name, String detail, long time, int type, Long extraId);

    /**
     * Seventeen parameters in all. Several neighbours share a type, e.g. name, detail and extra,
     * so arguments passed in the wrong order still compile.
     */
    public abstract void queryUsers(XActionCallback callback, Context context, Boolean flag, Integer type,
                                              Long id, Boolean secondFlag, String name, String detail, String extra, long time,
                                              int count, Integer option, Integer secondOption, Integer thirdOption, Boolean thirdFlag,
                                              Integer fourthOption, String remark);

    /**
     * Differs from queryUsers in both order and set of parameters: it has secondId and
     * lacks thirdFlag and remark. Match arguments by name, not position.
     */
    public abstract void submitDetailedActionAlt(XActionCallback callback, Context context, Boolean flag, Integer type,
                                                 Long id, String name, String detail, Long secondId, long time, int count,
                                                 Integer option, Integer secondOption, Integer thirdOption, Boolean secondFlag,
                                                 String extra, Integer fourthOption);

    /**
     * Starts with name, id and detail, whereas queryUsers and submitDetailedActionAlt start with
     * flag and type. It adds fifthOption and ends with remark.
     */
    public abstract void submitFullAction(XActionCallback callback, Context context, String name, Long id, String detail, long time,
                                          int count, Integer option, Integer secondOption, Integer thirdOption, Integer fourthOption,
                                          Boolean flag, Boolean secondFlag, String extra, Integer fifthOption, String remark);

    public abstract void submitNamedAction(XActionCallback callback, Context context, String name);

    /**
     * Same String, long, int tail as getGroupRecommend and requestRecommendUsers.
     */
    public abstract void searchGames(XActionCallback callback, Context context, String name, long time, int type);

    /**
     * Takes a name and a count with no id, unlike getPointConfigData.
     */
    public abstract void getPointEntities(XActionCallback callback, Context context, String name, int count);
}
