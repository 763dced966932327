/*
 * Captures MutableLiveData<String> as a runtime Type by subclassing TypeToken.
 */
package com.ixtetor.cpcook.impl.net

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken

class LiveDataType : TypeToken<MutableLiveData<String>>() {}
