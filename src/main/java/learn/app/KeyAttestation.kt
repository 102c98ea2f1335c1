/*
 * Creates a signing key in the AndroidKeyStore provider whose attestation certificates carry a
 * caller-supplied challenge, then reads the resulting chain back from the keystore and returns it
 * Base64-encoded.
 */
package learn.app

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

object KeyAttestation {
    /**
     * Every call generates under this one alias, so a new key replaces the one left by the
     * previous call.
     */
    private const val ALIAS = "learn_attest"

    @JvmStatic
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        CertificateException::class,
    )
    /**
     * Makes a P-256 EC signing key that embeds challenge in its attestation. Returns the chain as
     * Base64 strings without line breaks, leaf first. Throws IllegalStateException when no chain
     * exists.
     */
    fun attest(challenge: String): List<String>? {
        val keyPairGenerator = java.security.KeyPairGenerator.getInstance("EC", "AndroidKeyStore")
        val keyGenSpec = android.security.keystore.KeyGenParameterSpec.Builder(ALIAS, android.security.keystore.KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(
                java.security.spec.ECGenParameterSpec(
                    "secp256r1",
                ),
            ).setDigests(android.security.keystore.KeyProperties.DIGEST_SHA256)
            .setAttestationChallenge(challenge.toByteArray(Charsets.UTF_8))
            .build()
        keyPairGenerator.initialize(keyGenSpec)
        // The returned pair is not used; the key persists in the keystore under ALIAS, which is
        // where the chain is read from below.
        keyPairGenerator.generateKeyPair()

        val keyStore = java.security.KeyStore.getInstance("AndroidKeyStore")
        // A KeyStore must be loaded before it can be queried; null means no input stream or
        // password.
        keyStore.load(null)
        val chain = keyStore.getCertificateChain(ALIAS)
        if (chain == null) {
            error("no certificate chain for $ALIAS")
        }
        return chain.map { cert -> android.util.Base64.encodeToString(cert.getEncoded(), android.util.Base64.NO_WRAP) }
    }
}
