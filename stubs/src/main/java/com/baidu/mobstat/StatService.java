// Stand-in for Baidu Mobstat's StatService (com.baidu.mobstat): analytics reporting to a remote
// service, which has nowhere to go here; both calls do nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void setDebugOn(boolean debugOn) {
    }

    public static void autoTrace(Context context) {
    }
}
