/*
 * Holds the one Retrofit client and Api proxy used by ProductRepository, and adds common headers
 * to every outgoing request. The caller must set context and then call init(). init() copies the
 * env and admin flags into AppConfig and builds retrofit and api. The header interceptor reads
 * context again on every request, and one of those headers is a SHA-1 sign made from the eid, a
 * seconds timestamp and the user token. In debug builds a body-level logger runs after the header
 * interceptor.
 */
package app.net

import android.content.Context

import com.melsafen.cn.core.request.Api

import app.base.ServerConfig
import app.bridge.AppConfig
import log.Logger
import app.util.getEid
import app.util.getEnv
import app.util.getUserToken
import app.util.isAdmin

import java.security.MessageDigest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

internal class RequestUtil {
    /**
     * Must be set before init() and must stay non-null afterwards, because init() and the header
     * build on every request both dereference it with !!.
     */
    var context: Context? = null

    /**
     * Set only by init(). Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var api: Api

    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }

    lateinit var retrofit: Retrofit

    companion object {

        /**
         * Creates the instance on first access only. This does not set context, so the caller sets
         * it afterwards.
         */
        private val instanceHolder: Lazy<RequestUtil> = lazy {
            RequestUtil()
        }

        val instance: RequestUtil
            get() = instanceHolder.value

        private fun addHeaders(requestUtil: RequestUtil, chain: Interceptor.Chain): Response {
            val request: Request = chain.request()
            val builder: Request.Builder = request.newBuilder()
            val commonHeaders: Map<String, String> = requestUtil.buildCommonParams()
            for ((k, v) in commonHeaders) {
                builder.header(k, v)
            }
            // header() replaces any existing header with the same name. The method and body are
            // passed through unchanged.
            return chain.proceed(builder.method(request.method, request.body).build())
        }

        private fun logNetworkUrl(message: String) {
            if (message.contains("<--")) {
                val parts = message.split(" ")
                // Drops lines with fewer than three space-separated parts. For the line "<-- 200 X
                // (5ms)", this prints "X".
                if (parts.size > 2) {
                    Logger.print("网络拦截url=${parts[2]}")
                }
            }
        }
    }

    fun createHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Added first, so the logging interceptor below sees each request after the common headers
        // are set.
        builder.addInterceptor { chain ->
            addHeaders(this, chain)
        }
        if (AppConfig.debug) {
            val logging = HttpLoggingInterceptor { message ->
                logNetworkUrl(message)
            }
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
            builder.addInterceptor(logging)
        }
        return builder.build()
    }

    fun init() {
        AppConfig.env = context!!.getEnv()
        AppConfig.admin = context!!.isAdmin()
        retrofit = Retrofit.Builder()
            .baseUrl(ServerConfig.apiBaseUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(createHttpClient())
            .build()
        // Calling init() again replaces both retrofit and api with new instances.
        api = retrofit.create(Api::class.java)
    }

    private fun buildCommonParams(): Map<String, String> {
        val params: MutableMap<String, String> = HashMap()
        params["appid"] = "2"
        params["channel"] = AppConfig.channel.toString()
        params["eid"] = context!!.getEid().toString()
        // timeInMillis is epoch time whatever locale is passed. The GMT+08 zone below affects only
        // the formatted time string.
        val currentTimeMillis: Long = Calendar.getInstance(Locale.CHINA).timeInMillis
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+08"))
        val time: String = simpleDateFormat.format(Date(currentTimeMillis))
        params["time"] = time
        val timeStamp = (currentTimeMillis / 1000).toString()
        // For example, with timeInMillis 123456789 the timeStamp is "123456", so the source string
        // is the value of getEid() + 2 followed by "123456_" and the token.
        val signSrc: String = "${context!!.getEid() + 2}$timeStamp" + "_" +
                context!!.getUserToken()
        params["sign"] = sha1Hex(signSrc)
        params["version"] = "2.2.8"
        return params
    }

    private fun sha1Hex(input: String): String {
        val digest = MessageDigest.getInstance("SHA-1")
        // SHA-1 gives 20 bytes, so the string returned is 40 lowercase hex characters.
        val result = digest.digest(input.toByteArray())
        val sb = StringBuilder(result.size * 2)
        for (b in result) {
            // shr and `and` have the same precedence and are applied left to right, so this
            // selects the high nibble. For byte 0xFF, toInt() gives -1, and -1 shr 4 and 0x0F is
            // 15, which gives 'f'.
            sb.append("0123456789abcdef"[b.toInt() shr 4 and 0x0F])
            sb.append("0123456789abcdef"[b.toInt() and 0x0F])
        }
        return sb.toString()
    }

}
