package com.ixtetor.libbase.providers.params

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 全局参数的路由提供接口
 */
interface IGlobalParamProviders : IProvider {
    //是否是调试状态
    fun isDev(): Boolean

    //是否是测试环境
    fun isBeta(): Boolean

    //是否是正式环境
    fun isRelease(): Boolean

    //获取是否展示debugView
    fun showDebugView(): Boolean

    //获取包构建时间
    fun buildTime(): String

    //获取app启动时间
    fun getAppStartTime(): String

    //获取签名秘钥
    val signKey: String

    /*********************网络类************************/
    //通用请求的BaseUrl
    val baseUrl: String

    //H5的baseUrl
    fun getH5BaseUrl(): String

    /**********************其他常量参数******************/
    //进行cookie设置的URL
    fun getCpCookUrl(): String

    //获取友盟AppKey
    fun getUMAppKey(): String

    //获取友盟推送秘钥
    fun getUMMessageSecret(): String
    /***********************第三方appId**********************/
    fun getBulgyAppId(): String

    /**
     * 根据dealType获取对应内容
     */
    fun getDeal(dealType: Int): String
}
