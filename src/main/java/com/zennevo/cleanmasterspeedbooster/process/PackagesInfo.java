/*
 * Loads the installed-application list once, at construction, and finds an application by the
 * process name it runs under. Either constructor fills appList; getInfo then scans that list, so
 * apps installed later are not seen.
 */
package com.zennevo.cleanmasterspeedbooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	private List appList;
	
	public PackagesInfo(Context context){
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		// Flags of 0 return basic ApplicationInfo entries without metaData.
		appList = pm.getInstalledApplications(0);
	}
	public PackagesInfo(Context context,String processName){
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		// GET_META_DATA also fills each entry's metaData bundle.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Matches on ApplicationInfo.processName and stops at the first match; returns null when
	 * processName is null or no app has that process name.
	 */
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo ai = null;
		if(processName != null){
			for (Iterator it = appList.iterator(); it.hasNext();) {
				ai = (ApplicationInfo) it.next();				
				String pName = ai.processName;
				// Calling equals on the non-null argument means an entry whose processName is null
				// simply fails to match.
				if (processName.equals(pName)) {	
					Log.d("SHORT: ", processName + " "+pName);	
					return ai;
				}
			}
		}
		return null;
	}
	
}
