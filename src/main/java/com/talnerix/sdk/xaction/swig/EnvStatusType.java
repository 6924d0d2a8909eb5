/*
 * Type-safe enumeration of network environment states that mirrors native integers. swigToEnum
 * maps a native int back to its constant and throws for values that have none.
 */
package com.talnerix.sdk.xaction.swig;

public final class EnvStatusType {
    public final static EnvStatusType ENV_STATUS_NONETWORK = new EnvStatusType("ENV_STATUS_NONETWORK", 0);
    public final static EnvStatusType ENV_STATUS_MOBILE_2G = new EnvStatusType("ENV_STATUS_MOBILE_2G", 32769);
    public final static EnvStatusType ENV_STATUS_MOBILE_3G = new EnvStatusType("ENV_STATUS_MOBILE_3G", 32770);
    public final static EnvStatusType ENV_STATUS_WIFI = new EnvStatusType("ENV_STATUS_WIFI", 32771);
    /**
     * Each online state has this bit set. For example, 32770 & 32768 = 32768, while
     * ENV_STATUS_NONETWORK gives 0.
     */
    public final static EnvStatusType ENV_ONLINE_MASK = new EnvStatusType("ENV_ONLINE_MASK", 32768);

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EnvStatusType swigToEnum(int swigValue) {
        // The fast path works only when a value equals its array index. For example, 0 hits
        // ENV_STATUS_NONETWORK at index 0. A value such as 32769 exceeds the 5-entry array and
        // falls to the scan, which finds ENV_STATUS_MOBILE_2G.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EnvStatusType.class + " with value " + swigValue);
    }

    private EnvStatusType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private EnvStatusType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private EnvStatusType(String swigName, EnvStatusType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Declared after the constants because static initialization runs in textual order, so the
     * array receives non-null instances.
     */
    private static EnvStatusType[] swigValues = {ENV_STATUS_NONETWORK, ENV_STATUS_MOBILE_2G, ENV_STATUS_MOBILE_3G, ENV_STATUS_WIFI, ENV_ONLINE_MASK};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
