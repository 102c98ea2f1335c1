/*
 * Checks KeyAttestation.attest against the AndroidKeyStoreProvider that is installed before each
 * test. The result must be a list of single-line Base64 DER certificates with the leaf first. The
 * leaf must be signed by the second certificate, which signs itself, and must hold a P-256 EC key
 * and the challenge in its KeyDescription. A second call must produce a new key whose chain
 * carries the new challenge.
 */
package learn.app

import androidkeystore.AndroidKeyStoreProvider
import java.io.ByteArrayInputStream
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.interfaces.ECPublicKey
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.ASN1Sequence
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyAttestationTest {
    @Before
    fun installKeystore() {
        // The device's part: its Android keystore provider.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreProvider())
    }

    @Test
    fun attestReturnsTheChainLeafFirstWithTheChallenge() {
        // The !! fails the test if attest returns null.
        val chain = decode(KeyAttestation.attest("challenge-1")!!)

        assertEquals(2, chain.size)
        // verify throws when the signature does not match, so these two calls prove that the leaf
        // is signed by the root and that the root is self-signed.
        chain[0].verify(chain[1].publicKey)
        chain[1].verify(chain[1].publicKey)
        val key = chain[0].publicKey as ECPublicKey
        // A field size of 256 bits is the P-256 curve that the provider's generator uses when no
        // curve is given.
        assertEquals(256, key.params.curve.field.fieldSize)
        assertArrayEquals("challenge-1".toByteArray(), challengeOf(chain[0]))
    }

    @Test
    fun secondCallReplacesTheKeyUnderTheAlias() {
        val first = decode(KeyAttestation.attest("first")!!)[0]
        val second = decode(KeyAttestation.attest("second")!!)[0]

        // The keys differ and the leaf holds the second challenge, so the chain read back belongs
        // to the newest key.
        assertNotEquals(first.publicKey, second.publicKey)
        assertArrayEquals("second".toByteArray(), challengeOf(second))
    }

    private fun decode(chain: List<String>): List<X509Certificate> = chain.map {
        // Every string must be one line with no line breaks; the basic Base64 decoder would also
        // reject them.
        assertEquals(-1, it.indexOf('\n'))
        CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(java.util.Base64.getDecoder().decode(it))) as X509Certificate
    }

    /** The attestationChallenge field of the leaf's KeyDescription extension. */
    private fun challengeOf(certificate: X509Certificate): ByteArray {
        // getExtensionValue returns the extension value still wrapped in a DER OCTET STRING, so it
        // is unwrapped once before being parsed as a sequence.
        val extension = ASN1OctetString.getInstance(certificate.getExtensionValue("1.3.6.1.4.1.11129.2.1.17")).octets
        val keyDescription = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(extension))
        // Index 4 is the fifth field. In the provider's KeyDescription it follows two version
        // integers and two security-level enumerations.
        return ASN1OctetString.getInstance(keyDescription.getObjectAt(4)).octets
    }
}
