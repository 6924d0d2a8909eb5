/*
 * Thin wrappers over android.util.Log. The methods that take a tag log only while the shared
 * static enabled flag is true and return 0 otherwise. The Auto methods ignore that flag and log
 * under a tag built from their caller's class, method and line.
 */
package com.talnerix.utils;

import android.util.Log;

public class LogUtil {
    
    /**
     * Public and mutable; any code can switch off tagged logging globally at run time.
     */
    public static boolean enabled = true;
    
    public static int  logError(String tag, String message){
        return enabled?Log.e(tag, message):0;
    }
    
    public static void  logErrorAuto(String message){
        String tag = getCallerTag();
        Log.e(tag, message);
    }
    
    public static int  logDebug(String tag, String message){
        return enabled?Log.d(tag, message):0;
    }
    
    public static void  logDebugAuto(String message){
        String tag = getCallerTag();
        Log.d(tag, message);
    }
    
    public static int  logWarning(String tag, String message){
        return enabled?Log.w(tag, message):0;
    } 
    
    public static int  logInfo(String tag, String message){
        return enabled?Log.i(tag, message):0;
    } 
    
    public static void  logInfoAuto(String message){
        String tag = getCallerTag();
        Log.i(tag, message);
    } 
    
    private static  class LogException extends Exception{

        private static final long serialVersionUID = 1L;

    }

    // Builds a tag "Class_method_line" from the caller of the *Auto method
    private static String getCallerTag(){
        LogException le = new LogException();
        // Index 0 is getCallerTag, 1 is the Auto method and 2 is that method's caller, so this
        // works only when called directly from an Auto method.
        StackTraceElement element =  le.getStackTrace()[2];
        String className = element.getClassName();
        int start = className.lastIndexOf(".");
        if(start>0){
            className = className.substring(start+1);
        }
        return className+"_"+ element.getMethodName()+"_"+element.getLineNumber();
    }
}
