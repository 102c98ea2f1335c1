// Stand-in for the device's Android keystore, which Robolectric lacks: a security provider named
// AndroidKeyStore with just what KeyAttestation calls. Its EC key pair generator takes a
// KeyGenParameterSpec and makes a software key whose certificate carries the attestation
// challenge, signed by a stand-in attestation root; its key store gives the chain of the last key
// made under an alias. Installing it is the device's part: Security.addProvider(AndroidKeyStoreProvider()).
package androidkeystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1Enumerated
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "Stand-in for the device's Android keystore") {
    init {
        put("KeyPairGenerator.EC", EcKeyPairGenerator::class.java.name)
        put("KeyStore.AndroidKeyStore", AndroidKeyStore::class.java.name)
    }

    companion object {
        /** The attestation extension of Android's key attestation. */
        val KEY_DESCRIPTION_OID = ASN1ObjectIdentifier("1.3.6.1.4.1.11129.2.1.17")

        /** The keystore's entries: the certificate chain of the last key made under each alias. */
        internal val chains = ConcurrentHashMap<String, Array<Certificate>>()
    }
}

/** Makes a key for the KeyGenParameterSpec it was initialised with, and its attested chain. */
class EcKeyPairGenerator : KeyPairGeneratorSpi() {
    private lateinit var spec: KeyGenParameterSpec

    override fun initialize(keysize: Int, random: SecureRandom?) {
        throw UnsupportedOperationException("initialise with a KeyGenParameterSpec")
    }

    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
        spec = params as KeyGenParameterSpec
    }

    override fun generateKeyPair(): KeyPair {
        // As on a device, a spec without a curve gets P-256.
        val keyPair = newEcKeyPair(spec.algorithmParameterSpec ?: ECGenParameterSpec("secp256r1"))
        // KeyMint's KeyDescription, with a software security level and empty authorisation lists.
        val keyDescription = DERSequence(arrayOf<ASN1Encodable>(
            ASN1Integer(4), ASN1Enumerated(0), ASN1Integer(41), ASN1Enumerated(0),
            DEROctetString(spec.attestationChallenge ?: ByteArray(0)), DEROctetString(ByteArray(0)),
            DERSequence(), DERSequence(),
        ))
        val leaf = certificate(AttestationRoot.name, X500Name("CN=Android Keystore Key"), keyPair.public,
            AttestationRoot.keyPair.private, AndroidKeyStoreProvider.KEY_DESCRIPTION_OID, keyDescription)
        // Only the leaf and a root made in this process; on a device the chain ends at the
        // platform's attestation root.
        AndroidKeyStoreProvider.chains[spec.keystoreAlias] = arrayOf(leaf, AttestationRoot.certificate)
        return keyPair
    }
}

/** Reads the chains of the keys that EcKeyPairGenerator made. */
class AndroidKeyStore : KeyStoreSpi() {
    /**
     * Both arguments are ignored here; the device's AndroidKeyStore is loaded with load(null) and
     * rejects a stream.
     */
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}

    override fun engineGetCertificateChain(alias: String): Array<Certificate>? =
        AndroidKeyStoreProvider.chains[alias]?.clone()

    /**
     * Every other call throws here; the device's AndroidKeyStore supports them, such as getKey,
     * aliases and deleteEntry.
     */
    override fun engineGetKey(alias: String?, password: CharArray?): Key = unsupported()
    override fun engineGetCertificate(alias: String?): Certificate = unsupported()
    override fun engineGetCreationDate(alias: String?): Date = unsupported()
    override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?) = unsupported()
    override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = unsupported()
    override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = unsupported()
    override fun engineDeleteEntry(alias: String?) = unsupported()
    override fun engineAliases(): java.util.Enumeration<String> = unsupported()
    override fun engineContainsAlias(alias: String?): Boolean = unsupported()
    override fun engineSize(): Int = unsupported()
    override fun engineIsKeyEntry(alias: String?): Boolean = unsupported()
    override fun engineIsCertificateEntry(alias: String?): Boolean = unsupported()
    override fun engineGetCertificateAlias(cert: Certificate?): String = unsupported()
    override fun engineStore(stream: OutputStream?, password: CharArray?) = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("not in this stand-in")
}

/** The stand-in attestation root: a self-signed CA made once a process. */
private object AttestationRoot {
    val name = X500Name("CN=Stand-in attestation root")
    val keyPair = newEcKeyPair(ECGenParameterSpec("secp256r1"))
    val certificate = certificate(name, name, keyPair.public, keyPair.private, Extension.basicConstraints, BasicConstraints(true))
}

private fun newEcKeyPair(params: AlgorithmParameterSpec): KeyPair {
    val generator = KeyPairGenerator.getInstance("EC")
    generator.initialize(params)
    return generator.generateKeyPair()
}

private fun certificate(
    issuer: X500Name, subject: X500Name, publicKey: PublicKey, signingKey: PrivateKey,
    extension: ASN1ObjectIdentifier, value: ASN1Encodable,
): Certificate {
    val now = System.currentTimeMillis()
    val builder = JcaX509v3CertificateBuilder(issuer, BigInteger(64, SecureRandom()), Date(now),
        Date(now + 365L * 24 * 60 * 60 * 1000), subject, publicKey)
    builder.addExtension(extension, extension == Extension.basicConstraints, value)
    return JcaX509CertificateConverter().getCertificate(builder.build(JcaContentSignerBuilder("SHA256withECDSA").build(signingKey)))
}
