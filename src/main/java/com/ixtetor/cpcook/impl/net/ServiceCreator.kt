/*
 * Builds the app's Retrofit services on an OkHttp client that adds app, time, auth, store and
 * source headers to outgoing requests. create(t) lazily builds one shared generator from the
 * global base URL and wraps each service through HttpUiMapping. create(t, url) builds a fresh
 * generator for that URL and returns the service unwrapped. For JSON bodies the interceptor
 * flattens the top-level fields to strings, sorts them by key and signs them with MD5 together
 * with the app id, a seconds timestamp and the global sign key. Form, other-body and GET requests
 * pass through unchanged, and mutable bodies get the headers without a sign.
 */
package com.ixtetor.cpcook.impl.net

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.EncryptUtils
import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.debug.navigationDebugProvider
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.libbase.base.BaseApp
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.ixtetor.libbase.providers.params.IGlobalParamProviders
import com.ixtetor.libbase.utils.arouterNavigation
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import com.zenvolio.engine.glda.engine.deployDefaultValue
import com.zenvolio.engine.glda.engine.deployLiveData
import com.zenvolio.hihttp.engine.ParamInterceptor2
import com.zenvolio.hihttp.engine.RequestWrapper
import com.zenvolio.hihttp.engine.ServiceGenerator
import com.zenvolio.hihttp.engine.ServiceGeneratorBuilder
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.BaseCallAdapterFactory
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.LiveDataCallAdapterFactory
import okhttp3.Cache
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Comparator
import java.util.TreeMap

private const val APP_ID = "your_app_id"

@Route(path = "/impl/service_creator")
class ServiceCreator : IServiceCreator {
    /**
     * Resolved through ARouter on first use, which happens inside the interceptor on the first
     * JSON or mutable request. Its token is read afresh on every such request, and a null token is
     * sent as an empty authorization header.
     */
    val mUserCenter:IUserCenter by lazy {
        ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java)
    }
    /**
     * Unlike the user center, the address provider is looked up as soon as the creator is
     * constructed. Only the store value is read per request, and when no store is selected the
     * storeid header is "1".
     */
    val address: AddressInfo = arouterNavigation(IAddressProvider::class.java).address

    override fun init(context: Context) {
    }


    //默认的generator
    private val defaultGenerator: ServiceGenerator by lazy {
        // Built on the first call to create(t) and reused for every later single-argument call.
        createServiceGenerator(ARouter.getInstance().navigation(IGlobalParamProviders::class.java).baseUrl)
    }

    private fun createServiceGenerator(baseUrl: String): ServiceGenerator {
        val builder = ServiceGeneratorBuilder()
            .setBaseUrl(baseUrl)
            .setIgnoreSSL(false)
            .setBuildRetrofit {
                it.addCallAdapterFactory(LiveDataCallAdapterFactory())
                it.addCallAdapterFactory(BaseCallAdapterFactory())
            }
            .setBuildOkHttp {
                it.addInterceptor(object : ParamInterceptor2() {
                    override fun postJsonBody(rw: RequestWrapper): Request {
                        var jsonBodyString = rw.getJsonBodyString()
                        JLog.e("jsonBodyString = $jsonBodyString")
                        var newRequestBuild: Request
                        var jsonObject: JSONObject? = null
                        var map = HashMap<String, String>()
                        // A null or empty body leaves the map empty, so sortMapByKey returns null
                        // and the sign covers only appid and timestamp.
                        if (!jsonBodyString.isNullOrEmpty()) {
                            jsonObject = JSONObject(jsonBodyString)
                            val iterator = jsonObject.keys()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                JLog.e("get == ${jsonObject.get(next)}")
                                // Only top-level keys are read. A nested object or array becomes
                                // its JSON text, a number such as 2 becomes "2", and JSON null
                                // becomes the string "null", which therefore still takes part in
                                // the sign.
                                map.put(next, jsonObject.get(next).toString())
                            }
                        }
                        val sortedParams = sortMapByKey(map)
                        JLog.e("sortMapByKy = $sortedParams")
                        // The timestamp is in seconds: 1700000000123 ms becomes 1700000000. The
                        // same value goes into both the header and the signed text, so the server
                        // can recompute the sign.
                        var time = System.currentTimeMillis() / 1000
                        newRequestBuild = rw.newRequestBuild()
                            .addHeader("appid", APP_ID)
                            .addHeader("timestamp", "$time")
                            .addHeader("sign", sign(sortedParams, time))
                            .addHeader("authorization", mUserCenter.token.value ?: "")
                            .addHeader("storeid", address.store.value?.id ?: "1")
                            .addHeader("source", "android")
                            .build()
                        return newRequestBuild
                    }

                    // Form bodies are forwarded as they are, with none of the added headers.
                    override fun postFormBody(rw: RequestWrapper): Request {
                        var request: Request = rw.request
                        return request
                    }

                    // Gets the same headers as JSON bodies except the sign, because the body is
                    // not read here.
                    override fun postMutableBody(rw: RequestWrapper): Request {
                        var time = System.currentTimeMillis() / 1000
                        var newRequestBuild = rw.newRequestBuild()
                            .addHeader("appid", APP_ID)
                            .addHeader("timestamp", "$time")
                            .addHeader("authorization", mUserCenter.token.value ?: "")
                            .addHeader("storeid", address.store.value?.id ?: "1")
                            .addHeader("source", "android")
                            .build()
                        return newRequestBuild
                    }

                    override fun postOtherBody(rw: RequestWrapper): Request {
                        var request: Request = rw.request
                        return request
                    }


                    override fun get(rw: RequestWrapper): Request {
                        //get不需要传任何参数
                        return rw.request
                    }

                    fun sign(sortedParams: Map<String, String>?, timestampSeconds: Long): String {

                        var s: String =
                            if (sortedParams == null || sortedParams.isEmpty()) {
                                ""
                            } else {
                                // Sorting again keeps the same order, since the map passed in is
                                // already sorted by key.
                                var sortMapByKey = this@ServiceCreator.sortMapByKey(sortedParams)
                                JLog.e("sortMapByKey = $sortMapByKey")
                                val stringBuffer = StringBuffer()
                                if (sortMapByKey != null) {
                                    for (entry in sortMapByKey.entries) {
                                        // 空值不参与签名
                                        if (!entry.value.isNullOrEmpty()) {
                                            // Each kept pair ends with "&", so {"a":"","b":"2"}
                                            // yields "b=2&", and the key part can then be appended
                                            // directly.
                                            stringBuffer.append(entry.key + "=" + entry.value)
                                            stringBuffer.append("&")
                                        }
                                    }
                                }
                                JLog.d("& == $stringBuffer")
                                stringBuffer.toString()
                            }
                        // The sign key is fetched from the global parameter provider on every
                        // signed request rather than cached.
                        var signKey = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).signKey
                        // The signed text is "appid=…&timestamp=…&" plus the sorted pairs, then
                        // "key=" and the sign key. For body {"b":"2","a":"1"} at timestamp 100
                        // this gives "appid=<APP_ID>&timestamp=100&a=1&b=2&key=<signKey>". The MD5
                        // hex of that text is upper-cased.
                        var textToSign = "appid=${APP_ID}&timestamp=$timestampSeconds&${s}"
                        textToSign += "key=${signKey}"
                        var encryptMD5ToString = EncryptUtils.encryptMD5ToString(textToSign)
                        return encryptMD5ToString.uppercase()
                    }
                })

                //设置 Debug Log 模式
                val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message ->
                        if (message.startsWith("{")) {
                            message.toString()
                        }
                        // Every log line, including bodies at BODY level, goes to JLog under the
                        // http tag.
                        JLog.dJson("http", message)
                    }).setLevel(HttpLoggingInterceptor.Level.BODY)

                // Added after the parameter interceptor, so logged requests already carry the
                // added headers.
                it.addInterceptor(loggingInterceptor)
                // As a network interceptor, Stetho sees each real network exchange, including
                // redirects, but not responses served from the cache.
                it.addNetworkInterceptor(
                    StethoInterceptor()
                )
                it.retryOnConnectionFailure(true) //设置出现错误进行重新连接。
                var cacheDir = BaseApp.instance.cacheDir
                // Keeps an HTTP response cache of 10 * 1024 * 1024 = 10485760 bytes under the
                // app's cache directory.
                it.cache(Cache(cacheDir, 10 * 1024 * 1024L)) //设置缓存
                // Passes the OkHttp builder to applyDirectorInterceptor inside the
                // navigationDebugProvider block.
                navigationDebugProvider {
                    applyDirectorInterceptor(it)
                }
            }

        var gsonConverterFactory = GsonConverterFactory.create(
            GsonBuilder().deployLiveData()
                .deployDefaultValue()
                .create()
        )
        // Responses are parsed with this Gson, which is built with the deployLiveData and
        // deployDefaultValue extensions.
        builder.jsonConverterFactory = gsonConverterFactory

        return builder.build()
    }

    override fun <T> create(t: Class<T>): T {
        val service =
            defaultGenerator.createService(t)
        // Only services from the default generator go through HttpUiMapping.proxyService, and the
        // caller receives that proxy.
        val proxyService = HttpUiMapping.proxyService(service)
        return proxyService
    }


    override fun <T> create(t: Class<T>, url: String): T {
        // Builds a new generator, with the same interceptors, cache and converters, on every call,
        // and returns the service without the HttpUiMapping proxy.
        return createServiceGenerator(url).createService(t)
    }

    /**
     * Returns null for an empty map, which sign treats the same as no parameters. Otherwise it
     * returns a new TreeMap copy ordered by MapKeyComparator.
     */
    fun sortMapByKey(map: Map<String, String>): Map<String, String>? {
        return if (map.isEmpty()) {
            null
        } else {
            val sortMap: MutableMap<String, String> =
                TreeMap(MapKeyComparator())
            sortMap.putAll(map)
            sortMap
        }
    }

    class MapKeyComparator : Comparator<String> {
        override fun compare(str1: String?, str2: String?): Int {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "a10"
            // sorts before "a2".
            return str1!!.compareTo(str2!!)
        }
    }
}
