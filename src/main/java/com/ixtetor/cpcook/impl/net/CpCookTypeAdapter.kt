/*
 * A Gson adapter that reads a JSON string into a MutableLiveData<String> and writes the held value
 * back out, or JSON null.
 */
package com.ixtetor.cpcook.impl.net

import androidx.lifecycle.MutableLiveData
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class CpCookTypeAdapter : TypeAdapter<MutableLiveData<String>>() {
    override fun write(out: JsonWriter, value: MutableLiveData<String>?) {

        out.value(value?.value)
    }

    override fun read(`in`: JsonReader): MutableLiveData<String> {
        val mutableLiveData = MutableLiveData<String>()
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return mutableLiveData
        }
        // nextString also accepts a number token and returns its text, so 12 becomes "12"; other
        // token types throw.
        mutableLiveData.value = `in`.nextString()
        return mutableLiveData
    }
}
