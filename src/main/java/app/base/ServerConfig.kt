package app.base

import app.bridge.AppConfig

/**
 * Every URL here is chosen on each read from AppConfig.env, so a change to env takes effect on the
 * next access.
 */
object ServerConfig {
    /**
     * Base URL from the system property "ucloud.server" (e.g. http://127.0.0.1:8080/), always
     * ending in "/", or null when unset. When set it replaces every host below, each keeping its
     * own path under it; the hosts written here stay for env 0, 1 and 2.
     */
    val localServer: String?
        get() = System.getProperty("ucloud.server")?.takeIf { it.isNotEmpty() }?.let { if (it.endsWith("/")) it else "$it/" }

    val apiBaseUrl: String
        get() = localServer?.let { it + "parasol/android/" } ?: when (AppConfig.env) {
            // Env 0 and 1 each have a host; any other value falls through to the pre host.
            0 -> {
                "https://api.vendor.example/parasol/android/"
            }
            1 -> {
                "https://api.dev.vendor.example/parasol/android/"
            }
            else -> {
                "https://api-pre.vendor.example/parasol/android/"
            }
        }

    /**
     * Only env 1 gets the first key, and every other env shares the second one, so the pre host
     * uses the same key as env 0.
     */
    val publicKey: String
        get() = if (AppConfig.env == 1) {
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCLRqICwHrrGSmoxatkKGz3PEOCzdU34KBiwuw6KsyCMiahtqFlVVN6bqW6DtxDq9m5p6AJCh2FFanoJhq/+1eV252rVyPbUGaE8N+hgBSFd2O30uZ5FDbpXmAWdMk/881nzdFZxyUxqxscG/+xy8egAosl90isf5OT2NUxSE7L0QIDAQAB"
        } else {
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCo11E13AU8+SLcGYWKywib88PhraqsiKzL2dpFugkbekaHZIiOgg0vgF+ky+baRj6pG8ffI4YDDsoS2MtaxpA+1yqnlfCud4H2xlI/LqJ5P7Z3iCQnwsxf7eSqDNtEpuqN/2w0iwN33+cVQL2OKDhg9hVVQXMf+k5x+CTGy+NUXwIDAQAB"
        }

    /**
     * For env 1 this is plain http and not https.
     */
    val marketUrl: String
        get() = localServer?.let { it + "market/" } ?: if (AppConfig.env == 1) "http://visionmobile.bsd.store.example/" else "https://market.store.example/"

    val pushUrl: String
        get() = localServer?.let { it + "push" } ?: if (AppConfig.env == 1) {
            "http://coconut-weixin.dev.vendor.example/push"
        } else {
            "https://coconut-weixin.vendor.example/push"
        }

    val crmUrl: String
        get() = localServer?.let { it + "crm" } ?: if (AppConfig.env == 1) "https://crm.dev.vendor.example" else "https://crm.vendor.example"
}
