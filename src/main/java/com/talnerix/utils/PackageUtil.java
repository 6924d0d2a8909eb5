/*
 * Queries the Android PackageManager about this app and other packages. When the app's own package
 * is not found, the version lookups fall back to "0.0", 0 or null and log or print the error. The
 * two-argument isPackageInstalled takes its context from the SystemContext singleton and scans
 * every installed application. The three-argument form asks for one package directly and can also
 * match its version name.
 */
package com.talnerix.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.talnerix.msgs.context.SystemContext;

import java.util.List;

public class PackageUtil {
    
    public static String getVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        // Returned unchanged only when the lookup throws.
        String  version="0.0";
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version= info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Logged through getCallerTag, so the tag names this class and method.
            LogUtil.logErrorAuto(e.getMessage());
        }
        return version;        
    }

    public static int getVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int  version=0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version= info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.logErrorAuto(e.getMessage());
        }
        return version;        
    }    
    

    /**
     * Returns null when the lookup fails, so callers must check before use.
     */
    public static PackageInfo getPackageInfo(Context context) {
    	  PackageManager manager = context.getPackageManager();  
    	  PackageInfo info = null;  
    	            try {  
    	              info = manager.getPackageInfo(context.getPackageName(), 0);  
    	            } catch (PackageManager.NameNotFoundException e) {  
    	              e.printStackTrace();  
    	            }  
    	            return info; 
    }
    
	/**
	   * @Description: 判断某个包名的app是否安装
	   * @param packageName
	   */
	  public static boolean isPackageInstalled(String packageName) {
		  List<ApplicationInfo> packages;
	      PackageManager pm;

	      // Takes the context from the SystemContext singleton instead of a parameter.
	      pm = SystemContext.getInstance().getContext().getPackageManager();
	      // Flag 0 asks for the plain application list with no extra metadata.
	      packages = pm.getInstalledApplications(0);
	      
	      if (packages != null) {
	    	  for (ApplicationInfo packageInfo : packages) {
	    		  // Calls equals on packageName, so packageName must not be null once any
	    		  // application is listed.
	    		  if (packageName.equals(packageInfo.packageName))
	    			  return true;
	    	  }
	    	  return false;
	    	} else {
	    		return false;
	    	}
	  }

    /**
     * True when the package is installed and, unless versionName is null, reports that version name.
     */
    public static boolean isPackageInstalled(Context context, String packageName, String versionName) {
        try {
            // An uninstalled package makes this throw NameNotFoundException, which is mapped to
            // false.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return versionName == null || versionName.equals(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
  
}
