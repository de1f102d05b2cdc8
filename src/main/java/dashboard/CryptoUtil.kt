/*
 * Turns a Base64 X.509 public key into an RSA PublicKey with getPublicKey; encrypt then uses that
 * key to turn UTF-8 text into Base64 ciphertext, so the two calls run in that order.
 */
package dashboard

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA with a public key handed over as Base64 text (X.509 SubjectPublicKeyInfo), for values a web
 * page decrypts on its server.
 */
object CryptoUtil {

    @JvmStatic
    fun getPublicKey(base64Key: String): PublicKey {
        val bytes = Base64.decode(base64Key, Base64.DEFAULT)
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(bytes))
    }

    /** PKCS#1 v1.5 padding; the result is Base64 without line breaks. */
    @JvmStatic
    fun encrypt(plainText: String, publicKey: PublicKey): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // One doFinal takes at most the key size in bytes minus 11, e.g. 245 bytes for a 2048-bit
        // key, so longer UTF-8 text throws here.
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
