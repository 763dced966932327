/*
 * Keeps the Application passed to onCreate in a static field so getApplication can return it from
 * anywhere; before onCreate runs it returns null.
 */
package com.zenvolio.master.qrcode;

import android.app.Application;

import com.zenvolio.docking.api.IApplication;

public class QRCodeApp implements IApplication {
    private static Application application;

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onCreate(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
