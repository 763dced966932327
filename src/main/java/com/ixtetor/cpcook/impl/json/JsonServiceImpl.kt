/*
 * An ARouter SerializationService backed by a single Gson instance that deployLiveData extends
 * before create. Each method delegates straight to that instance.
 */
package com.ixtetor.cpcook.impl.json

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.GsonBuilder
import com.zenvolio.engine.glda.engine.deployLiveData
import java.lang.reflect.Type

@Route(path = "/impl/json")
class JsonServiceImpl : SerializationService {
    var gson = GsonBuilder()
        .deployLiveData()
        .create()

    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>): T {
        return gson.fromJson(input, clazz)
    }

    override fun object2Json(instance: Any?): String {
        return gson.toJson(instance)
    }

    /**
     * Takes a java.lang.reflect.Type instead of a Class, so generic types such as the one
     * LiveDataType captures can be parsed.
     */
    override fun <T : Any?> parseObject(input: String?, clazz: Type): T {
        return gson.fromJson(input, clazz)
    }

    override fun init(context: Context) {

    }
}
