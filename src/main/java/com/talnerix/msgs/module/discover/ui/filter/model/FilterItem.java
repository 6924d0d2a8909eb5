/*
 * Holds one row of a filter option list; click handlers read its public fields directly, and each
 * setter returns the item so calls can be chained.
 */
package com.talnerix.msgs.module.discover.ui.filter.model;

public class FilterItem {
    public String extraText;
    public String label;
    public String regionName;
    public String rangeKey;
    public long gameId;
    public long serviceId;
    public Long regionId;

    public int typeCode;
    public boolean hasExtra;
    public boolean checked;

    /**
     * Boxed fields stay null until set, while the primitive ids default to 0.
     */
    public Boolean enabled;
    public Integer sortIndex;
    public Integer limit;

    /**
     * Leaves extraText null and hasExtra false.
     */
    public FilterItem(int type, String text, boolean checked) {
        this.typeCode = type;
        this.label = text;
        this.checked = checked;
    }

    public FilterItem(int type, String text, boolean defaultChecked, String extra, boolean hasExtra) {
        this.typeCode = type;
        this.label = text;
        this.checked = defaultChecked;
        this.extraText = extra;
        this.hasExtra = hasExtra;
    }

    public FilterItem setGameId(long id) {
        this.gameId = id;
        return this;
    }

    public FilterItem setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FilterItem setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
        return this;
    }

    /**
     * Min 100 and max 500 give "100-500", and a null bound is written as "null", e.g. "null-500".
     */
    public FilterItem setRangeKey(Long min, Long max) {
        this.rangeKey = min + "-" + max;
        return this;
    }

    public FilterItem setServiceId(long id) {
        this.serviceId = id;
        return this;
    }

    public FilterItem setLimit(Integer lim) {
        this.limit = lim;
        return this;
    }
}
