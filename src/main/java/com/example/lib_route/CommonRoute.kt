/*
 * Route path constants, each built by appending a name to a shared common prefix.
 */
package com.example.lib_route

object CommonRoute {
    private const val PREFIX = "/common/route/"
    const val COMMON_LAUNCHER = "${PREFIX}COMMON_LAUNCHER"
    const val COMMON_MAIN = "${PREFIX}COMMON_MAIN"
    const val COMMON_PERMISSION_SETTING = "${PREFIX}COMMON_PERMISSION_SETTING"
}
