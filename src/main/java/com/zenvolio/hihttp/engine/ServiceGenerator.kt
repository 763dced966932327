package com.zenvolio.hihttp.engine

import retrofit2.Retrofit

/** Creates the services of one built Retrofit (see [ServiceGeneratorBuilder]). */
class ServiceGenerator(val retrofit: Retrofit) {
    fun <T> createService(clazz: Class<T>): T = retrofit.create(clazz)
}
