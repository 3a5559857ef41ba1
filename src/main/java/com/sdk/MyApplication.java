/*
 * On startup, writes fixed integer flags into a private preferences file named from the package,
 * and resets the shared Resources to a default configuration on every lookup.
 */
package com.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication
{
	@Override
	public void onCreate()
    {
		super.onCreate();

		SharedPreferences
            sharedPrefs = getSharedPreferences(getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);

        // Mark the rate reminder and policy dialogs as already shown
        sharedPrefs.edit().putInt("shownRateReminder", 6).commit();
        sharedPrefs.edit().putInt("hasShownDefaultRodo", 1).commit();

        // The keys become "policy.check.shown.0" and "policy.check.shown.RodoPolicy".
        sharedPrefs.edit().putInt("policy.check.shown." + 0, 1).commit();
        sharedPrefs.edit().putInt("starting.policy.shown", 1).commit();
        sharedPrefs.edit().putInt("policy.check.shown." + "RodoPolicy", 1).commit();
        
	}

	@Override
    public Resources getResources()
    {
        Resources
			resources = super.getResources();
		
        // Reset the resource configuration to defaults on every access
        Configuration
			configuration = new Configuration();

        configuration.setToDefaults();
        
        // Updates the shared Resources object in place, so every caller gets default settings
        // whatever the device's locale or font scale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }
	
}
