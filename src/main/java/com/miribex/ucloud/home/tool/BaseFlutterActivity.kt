/*
 * Open, empty FlutterActivity subclass that other Flutter screens extend.
 */
package com.miribex.ucloud.home.tool

import io.flutter.embedding.android.FlutterActivity

open class BaseFlutterActivity : FlutterActivity() {

}
