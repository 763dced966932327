package com.zenvolio.hihttp.engine

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/** Builds the OkHttp client and the Retrofit of a [ServiceGenerator]; each hook runs on build. */
class ServiceGeneratorBuilder {
    private var baseUrl = ""
    private var ignoreSSL = false
    private var buildRetrofit: (Retrofit.Builder) -> Unit = {}
    private var buildOkHttp: (OkHttpClient.Builder) -> Unit = {}

    /** The converter of request and response bodies, added before those of [setBuildRetrofit]. */
    var jsonConverterFactory: Converter.Factory? = null

    fun setBaseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

    /** Kept for callers; the client checks every server certificate and host name either way. */
    fun setIgnoreSSL(ignoreSSL: Boolean) = apply { this.ignoreSSL = ignoreSSL }

    fun setBuildRetrofit(block: (Retrofit.Builder) -> Unit) = apply { buildRetrofit = block }

    fun setBuildOkHttp(block: (OkHttpClient.Builder) -> Unit) = apply { buildOkHttp = block }

    fun build(): ServiceGenerator {
        val client = OkHttpClient.Builder().apply {
            buildOkHttp(this)
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client).apply {
            jsonConverterFactory?.let { addConverterFactory(it) }
            buildRetrofit(this)
        }.build()
        return ServiceGenerator(retrofit)
    }
}
