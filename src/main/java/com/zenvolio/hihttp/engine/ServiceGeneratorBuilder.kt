package com.zenvolio.hihttp.engine

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/** Builds the OkHttp client and the Retrofit of a [ServiceGenerator]; each hook runs on build. */
class ServiceGeneratorBuilder {
    private var baseUrl = ""
    private var ignoreSSL = false
    private var buildRetrofit: (Retrofit.Builder) -> Unit = {}
    private var buildOkHttp: (OkHttpClient.Builder) -> Unit = {}

    /** The converter of request and response bodies, added before those of [setBuildRetrofit]. */
    var jsonConverterFactory: Converter.Factory? = null

    fun setBaseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

    /** true accepts any server certificate and host name. */
    fun setIgnoreSSL(ignoreSSL: Boolean) = apply { this.ignoreSSL = ignoreSSL }

    fun setBuildRetrofit(block: (Retrofit.Builder) -> Unit) = apply { buildRetrofit = block }

    fun setBuildOkHttp(block: (OkHttpClient.Builder) -> Unit) = apply { buildOkHttp = block }

    fun build(): ServiceGenerator {
        val client = OkHttpClient.Builder().apply {
            if (ignoreSSL) trustAll()
            buildOkHttp(this)
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client).apply {
            jsonConverterFactory?.let { addConverterFactory(it) }
            buildRetrofit(this)
        }.build()
        return ServiceGenerator(retrofit)
    }

    private fun OkHttpClient.Builder.trustAll() {
        val trustManager = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), SecureRandom()) }
        sslSocketFactory(context.socketFactory, trustManager)
        hostnameVerifier { _, _ -> true }
    }
}
