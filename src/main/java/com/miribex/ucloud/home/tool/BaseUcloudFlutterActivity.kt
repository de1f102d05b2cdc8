/*
 * Open, empty BaseFlutterActivity subclass adding no behavior of its own.
 */
package com.miribex.ucloud.home.tool

open class BaseUcloudFlutterActivity : BaseFlutterActivity() {

}
