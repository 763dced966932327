// Stand-in for Umeng Push's IUmengRegisterCallback (com.umeng.message; the served push AAR needs
// unserved Alibaba libraries and natives).
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String message);
}
