package com.ixtetor.libbase.base;

import android.app.Application;

/**
 * Holds the running Application for code that has no Context at hand. The instance is set in
 * onCreate, so it is null before the application has been created.
 */
public class BaseApp extends Application {
    public static BaseApp instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
