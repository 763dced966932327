package com.zenvolio.engine.glda.engine

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * LiveData and ObservableField fields of beans are written as their value and read back as a new
 * holder of the read value. A LiveData subclass is built through its one-argument constructor when
 * it has one, else through its no-argument one.
 */
fun GsonBuilder.deployLiveData(): GsonBuilder = registerTypeAdapterFactory(object : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (!LiveData::class.java.isAssignableFrom(raw) && !ObservableField::class.java.isAssignableFrom(raw)) return null
        @Suppress("UNCHECKED_CAST")
        val valueAdapter = gson.getAdapter(TypeToken.get(valueType(type.type))) as TypeAdapter<Any?>
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                valueAdapter.write(out, if (value is LiveData<*>) value.value else (value as ObservableField<*>).get())
            }

            @Suppress("UNCHECKED_CAST")
            override fun read(reader: JsonReader): T = newHolder(raw, valueAdapter.read(reader)) as T
        }.nullSafe()
    }
})

private fun valueType(type: Type): Type {
    val arg = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: return Any::class.java
    return if (arg is WildcardType) arg.upperBounds[0] else arg
}

@Suppress("UNCHECKED_CAST")
private fun newHolder(raw: Class<*>, value: Any?): Any {
    if (ObservableField::class.java.isAssignableFrom(raw)) {
        return (raw.getDeclaredConstructor().newInstance() as ObservableField<Any?>).apply { set(value) }
    }
    if (raw == LiveData::class.java || raw == MutableLiveData::class.java) return MutableLiveData(value)
    raw.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0] == Any::class.java }
        ?.let { return it.newInstance(value) }
    // setValue is for the main thread only; parsing usually runs on a network thread.
    return (raw.getDeclaredConstructor().newInstance() as MutableLiveData<Any?>).apply {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }
}

/**
 * After a bean of the app is read, its String fields that stayed null (absent or null in the JSON)
 * become "", and its List/Collection and Map fields empty ones, so callers can use them directly.
 */
fun GsonBuilder.deployDefaultValue(): GsonBuilder = registerTypeAdapterFactory(object : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (raw.isPrimitive || raw.isArray || raw.isInterface || raw.isEnum || Modifier.isAbstract(raw.modifiers) ||
            isPlatform(raw)
        ) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

            override fun read(reader: JsonReader): T = delegate.read(reader).also { if (it != null) fillDefaults(it) }
        }
    }
})

private fun isPlatform(c: Class<*>) =
    listOf("java.", "javax.", "kotlin.", "android.", "androidx.", "com.google.gson.").any { c.name.startsWith(it) }

private fun fillDefaults(bean: Any) {
    var c: Class<*>? = bean.javaClass
    while (c != null && !isPlatform(c)) {
        for (field in c.declaredFields) {
            if (Modifier.isStatic(field.modifiers) || Modifier.isTransient(field.modifiers)) continue
            val type = field.type
            val default: Any = when {
                type == String::class.java -> ""
                Collection::class.java.isAssignableFrom(type) && type.isAssignableFrom(ArrayList::class.java) -> ArrayList<Any>()
                Map::class.java.isAssignableFrom(type) && type.isAssignableFrom(HashMap::class.java) -> HashMap<Any, Any>()
                else -> continue
            }
            field.isAccessible = true
            if (field.get(bean) == null) field.set(bean, default)
        }
        c = c.superclass
    }
}
