package com.pridenex.f.update.bean

/**
 * desc：版本更新需要的请求参数
 **/
class VersionRequest(var type: String = "", var digital: String = "")
